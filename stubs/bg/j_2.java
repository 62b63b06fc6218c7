// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name bg.j_2; it is the real class underneath.
package bg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
