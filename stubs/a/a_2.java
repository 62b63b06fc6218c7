// Stand-in (plain): CameraX's Preconditions under its shrunk name a.a_2 (n is checkState with the message first); only library roles of merged classes (no job runs them) use it.
package a;

public class a_2 {
    // A(c): kotlin.text.CharsKt.isWhitespace, for library roles no job runs (AbstractJsonDecoder's header parsing).
    public static boolean A(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // g(context, id): the app's localized-string helper (app.util.localizedString) that app code calls under this name.
    public static String g(android.content.Context context, int id) {
        return app.util.LocalizedStringKt.localizedString(context, id);
    }

    // Added by helper "x2": g(context, id, args...), the same helper with format arguments (ContactListBuilder's receiving_from).
    public static String g(android.content.Context context, int id, Object... args) {
        return app.util.LocalizedStringKt.localizedString(context, id, args);
    }

    public static void n(String message, boolean expression) {
        throw new UnsupportedOperationException();
    }

    // B(socket, input, output, config, context): Ktor's TLS client handshake (openTLSSession), for AppUtils.performUpgrade.
    public static Object B(Object socket, Object input, Object output, Object config, Object context) {
        throw new UnsupportedOperationException("library role not served");
    }

    // Added by helper "theme": the instance role is androidx.core's WindowInsetsControllerCompat.Impl (o4.m0_2, n0_2, o0_2 extend it, holding the real controller):
    // H setAppearanceLightStatusBars, G setAppearanceLightNavigationBars.
    protected androidx.core.view.WindowInsetsControllerCompat controller;

    public void H(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void G(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    // Added by helper "h2": a Material icon getter role, v is Icons.Filled.ContentCopy (the copy-link and copy-password
    // icons); the stand-in renderer shows an icon as a placeholder shape.
    private static q2.f_2 copyIcon;

    public static q2.f_2 v() {
        if (copyIcon == null) {
            copyIcon = new q2.e_2("Filled.ContentCopy", 24, 24, 24, 24, 0L, 0, false, 224).b();
        }
        return copyIcon;
    }
}
