// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its shrunk name fj.l_2; it is the real class, built
// as (resumeMode, delegate); q is initCancellability and p is getResult.
package fj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2<T> extends CancellableContinuationImpl<T> {
    public l_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(). */
    public void q() {
        initCancellability();
    }

    /** getResult(): the value, or COROUTINE_SUSPENDED. */
    public Object p() {
        return getResult();
    }
}
