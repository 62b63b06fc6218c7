// Stand-in: Compose's AndroidCompositionLocals (a LocalConfiguration, b LocalContext, e LocalLifecycleOwner, f LocalView; LocalConfiguration and LocalView are a and f under their own names); the stand-in host (d3.l1) provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final r1.c2_2 a = new r1.c2_2(null);
    public static final r1.c2_2 b = new r1.c2_2(null);
    public static final r1.c2_2 e = new r1.c2_2(null);
    public static final r1.c2_2 f = new r1.c2_2(null);
    public static final r1.c2_2 LocalConfiguration = a;
    public static final r1.c2_2 LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }
}
