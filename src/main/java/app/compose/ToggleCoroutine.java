/*
 * A coroutine body with two modes selected by kind. Kind 0 applies a new enabled value to a
 * LifecycleBackCallback, and first calls i on its job when an enabled, inactive callback is being
 * turned off. Kind 1 registers a boolean supplier on the receiver's f field. Every invoke builds a
 * fresh copy through create, runs invokeSuspend on it once and returns Unit.
 */
package app.compose;

import kotlinx.coroutines.CoroutineScope;

import http.client.plugins.u_2;

import app.billing.ui.q_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ToggleCoroutine extends bg.j_2 implements jg.n_2 {
    public final int kind;
    public Object $onChange;
    public final boolean $toggle;

    public ToggleCoroutine(LifecycleBackCallback lifecycleBackCallback, boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.$onChange = lifecycleBackCallback;
        this.$toggle = z;
    }

    public ToggleCoroutine(boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$toggle = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ToggleCoroutine((LifecycleBackCallback) this.$onChange, this.$toggle, continuation);
            default: {
                ToggleCoroutine toggleCoroutine = new ToggleCoroutine(this.$toggle, continuation);
                // Kind 1 receives its target as the coroutine receiver, so create stores obj in
                // $onChange. Kind 0 carries the callback over from this instance instead.
                toggleCoroutine.$onChange = obj;
                return toggleCoroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                ToggleCoroutine toggleCoroutine = (ToggleCoroutine) create((CoroutineScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                toggleCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ToggleCoroutine toggleCoroutine = (ToggleCoroutine) create((sd.c_2) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                toggleCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.$toggle;
        switch (i) {
            case 0: {
                q_2.r(obj);
                LifecycleBackCallback lifecycleBackCallback = (LifecycleBackCallback) this.$onChange;
                // Example: with a true, active false and z false, the job gets i called before a
                // is set to false. If active were true, the job would be left alone and only a and
                // c change.
                if (!z && !lifecycleBackCallback.active && lifecycleBackCallback.a) {
                    a6.g_2 listener = lifecycleBackCallback.job;
                    if (listener != null) {
                        listener.i();
                    }
                }
                lifecycleBackCallback.a = z;
                kg.k_2 enabledChanged = lifecycleBackCallback.c;
                if (enabledChanged != null) {
                    ((jg.a_2) enabledChanged).invoke();
                }
                return unit;
            }
            default: {
                q_2.r(obj);
                ((sd.c_2) this.$onChange).f.a(u_2.c, () -> Boolean.valueOf(z));
                return unit;
            }
        }
    }
}
