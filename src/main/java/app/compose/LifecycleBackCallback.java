/*
 * A w_2 subclass that pairs an a6.g_2 job, built from scope and block, with an active flag that
 * ToggleCoroutine reads. Methods a and b call i on the job and clear active. Method c forwards its
 * argument to the job's X through p. Method d calls i on any old job, creates a new job when the
 * inherited a is set, and marks the callback active.
 */
package app.compose;

import app.dispatch2.w_2;

public final class LifecycleBackCallback extends w_2 {
    /**
     * Methods b and d pass these fields straight into the a6.g_2 constructor.
     */
    public kotlinx.coroutines.CoroutineScope scope;
    public jg.n_2 block;
    public a6.g_2 job = null;
    public boolean active = false;

    public LifecycleBackCallback(boolean z) {
        super(z);
    }

    @Override
    public final void a() {
        a6.g_2 listener = this.job;
        if (listener != null) {
            listener.i();
        }
        a6.g_2 listener2 = this.job;
        if (listener2 != null) {
            listener2.W = false;
        }
        this.active = false;
    }

    @Override
    public final void b() {
        a6.g_2 listener = this.job;
        // A job whose W flag is false has i called and is dropped, so the null check below builds
        // a fresh one.
        if (listener != null && !listener.W) {
            listener.i();
            this.job = null;
        }
        if (this.job == null) {
            this.job = new a6.g_2(this.scope, false, this.block, this);
        }
        a6.g_2 listener2 = this.job;
        if (listener2 != null) {
            ((hj.g_2) listener2.X).n(null);
        }
        a6.g_2 listener3 = this.job;
        if (listener3 != null) {
            listener3.W = false;
        }
        this.active = false;
    }

    @Override
    public final void c(c.a_2 a_2Var) {
        super.c(a_2Var);
        a6.g_2 listener = this.job;
        if (listener != null) {
            ((hj.g_2) listener.X).p(a_2Var);
        }
    }

    @Override
    public final void d(c.a_2 a_2Var) {
        super.d(a_2Var);
        a6.g_2 listener = this.job;
        if (listener != null) {
            listener.i();
        }
        if (a) {
            this.job = new a6.g_2(this.scope, true, this.block, this);
        }
        this.active = true;
    }
}
