// Stand-in: kotlin.ResultKt (createFailure, throwOnFailure) under the name app.billing.ui.ResultKt; members hand on to the real class.
// Only the Result members live here; the same name also stands for other helpers that other stand-ins add.
package app.billing.ui;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object g(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Added by helper "store": reportError is the app's own helper under this name (LantaDexApplication and
    // ShareTargetActivity hand it an error they caught and go on); it logs the error.
    public static void reportError(Throwable error) {
        android.util.Log.w("LantaDex", "error reported", error);
    }
}
