// Stand-in: kotlin.ResultKt (throwOnFailure as r, createFailure as g) under the merged shrunk name app.billing.ui.q_2; hands on to the real functions.
package app.billing.ui;

public final class q_2 {
    private q_2() {
    }

    public static void r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Added by helper "stdlib4": kotlin.ResultKt.createFailure (LoadAppInfoJob boxes a caught failure with it).
    public static Object g(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
