// Stand-in (plain): an R8-merged class under the shrunk name h1.p_2: a Compose set holder (W the set, E removes); motion is the shared one; only library roles of merged classes (no job runs them) use it.
package h1;

public class p_2 {
    public static final p_2 motion = new p_2(4);
    public Object W;

    public p_2(int capacity) {
    }

    // The play-services Api role (name, client builder, client key), used by app.telemetry.TelemetryClient.API
    public p_2(String name, a9.g_2 clientBuilder, ni.d_2 clientKey) {
    }

    public void E(Object element) {
        throw new UnsupportedOperationException();
    }

    /** H(): the input method manager of the text input role (W its view). */
    public android.view.inputmethod.InputMethodManager H() {
        throw new UnsupportedOperationException();
    }
}
