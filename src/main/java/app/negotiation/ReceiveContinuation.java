/*
 * Holds the suspended call's locals and resume label; on resume it saves the result, sets the
 * label's sign bit, and re-enters ub.f_2.g with nulls and itself.
 */
package app.negotiation;

// Continuation state for the receive-side body conversion.
public final class ReceiveContinuation extends bg.c_2 {
    public io.ktor.utils.io.n_2 L$0;
    public lf.a_2 L$1;
    public Object result;
    public int label;

    public ReceiveContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ue.a_2 {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ub.f_2.g(null, null, null, null, null, this);
    }
}
