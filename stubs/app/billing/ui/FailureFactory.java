// Stand-in: kotlin.ResultKt.createFailure under the invented name app.billing.ui.FailureFactory (AppScanner); hands on to the real function.
package app.billing.ui;

public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
