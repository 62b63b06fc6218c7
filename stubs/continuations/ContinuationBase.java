// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name continuations.ContinuationBase; the constructor hands on to it.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
