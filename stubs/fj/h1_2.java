// Stand-in: a kotlinx.coroutines completion handler ((Throwable?) -> Unit, CompletionHandler) under its shrunk name
// fj.h1_2; l is invoke(cause).
package fj;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface h1_2 extends Function1<Throwable, Unit> {
    /** invoke(cause). */
    default void l(Throwable cause) {
        invoke(cause);
    }
}
