// Stand-in: kotlin.ResultKt.throwOnFailure under the merged shrunk name app.billing.ui.q_2 (member r); hands on to the real function.
package app.billing.ui;

public final class q_2 {
    private q_2() {
    }

    public static void r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
