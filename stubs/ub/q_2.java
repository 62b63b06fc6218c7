// Stand-in: an R8 outline class under the shrunk name ub.q_2: r is kotlin.ResultKt.throwOnFailure and g is createFailure
// (they hand on to the real functions); k is plain (only Ktor routing internals no job runs, InterceptorContinuation 7 and 8, use it).
package ub;

import kotlin.ResultKt;

public final class q_2 {
    private q_2() {
    }

    /** throwOnFailure(result). */
    public static void r(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the failed Result value. */
    public static Object g(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object k(Object value) {
        throw new UnsupportedOperationException("library role not served");
    }
}
