// Stand-in: Compose's AndroidCompositionLocals (a LocalConfiguration, b LocalContext); the stand-in host (d3.l1) provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final r1.c2_2 a = new r1.c2_2(null);
    public static final r1.c2_2 b = new r1.c2_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
