// Stand-in (plain): CameraX's Preconditions under its shrunk name a.a_2 (n is checkState with the message first); only library roles of merged classes (no job runs them) use it.
package a;

public class a_2 {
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
}
