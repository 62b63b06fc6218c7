// Stand-in: kotlin.ResultKt.createFailure under the invented name app.billing.ui.Failures; hands on to the real function.
package app.billing.ui;

public final class Failures {
    private Failures() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
