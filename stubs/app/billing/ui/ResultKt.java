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

    /** rememberScrollState (ub.q_2.p) on the stand-in Compose renderer. */
    public static v0.i1_2 rememberScroll(r1.o_2 composer) {
        return ub.q_2.p(composer);
    }

    public static v0.i1_2 rememberScrollState(r1.o_2 composer) {
        return ub.q_2.p(composer);
    }

    /** verticalScroll (ub.q_2.u) on the stand-in Compose renderer. */
    public static d2.o_2 verticalScroll(d2.o_2 modifier, v0.i1_2 state) {
        return ub.q_2.u(modifier, state);
    }

    public static d2.o_2 scroll(d2.o_2 modifier, v0.i1_2 state) {
        return ub.q_2.u(modifier, state);
    }

    public static d2.o_2 withScroll(d2.o_2 modifier, v0.i1_2 state) {
        return ub.q_2.u(modifier, state);
    }

    // Added by helper "h2": rowScope(composer) is the modifier a column's child starts from (the empty Modifier), then(element,
    // modifier) chains the element after it (Modifier.then): together ColumnScope's Modifier.weight.
    public static d2.o_2 rowScope(r1.o_2 composer) {
        return d2.l_2.a;
    }

    public static d2.o_2 then(d2.o_2 element, d2.o_2 modifier) {
        return modifier.k(element);
    }

    /** padded(modifier, insets): windowInsetsPadding (z0.h1_2.a). */
    public static d2.o_2 padded(d2.o_2 modifier, z0.a_2 insets) {
        return z0.h1_2.a(modifier, insets);
    }

    /**
     * resolveInsets(composer): window insets of WindowInsetsHolder.current(composer) (which of them is unsure; safe
     * drawing is read here, and every one is empty on the stand-in renderer).
     */
    public static z0.a_2 resolveInsets(r1.o_2 composer) {
        return z0.i0_2.e(composer).k;
    }
}
