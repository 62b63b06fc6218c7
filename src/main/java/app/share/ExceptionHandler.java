/*
 * Acts as a coroutine context element registered under the key fj.y_2.V, reacting to a reported
 * throwable according to kind. Kind 0 writes true into the holder's mutable flow, while kind 1
 * drops the throwable.
 */
package app.share;

public final class ExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements fj.z_2 {

    public final Object target;

    public final int kind;

    public ExceptionHandler(y6.f_2 probe) {
        super(fj.y_2.V);
        this.kind = 1;
        this.target = probe;
    }

    public ExceptionHandler(FlowHolder stateHolder) {
        super(fj.y_2.V);
        this.kind = 0;
        this.target = stateHolder;
    }

    @Override
    public final void y(Throwable th, kotlin.coroutines.CoroutineContext context) {
        switch (kind) {
            case 0: {
                ij.v0_2 flow = (ij.v0_2) ((FlowHolder) target).mutableFlow;
                Boolean newValue = true;
                // The throwable and context are not used; only the fact that y was called matters
                // here.
                flow.j(null, newValue);
                return;
            }
            default: {
                // the exception is ignored
                return;
            }
        }
    }

}
