// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name bg.c_2; it is the real class underneath.
package bg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
