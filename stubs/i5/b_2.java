// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under the shrunk name i5.b_2 (a the local); it is the local the stand-in host provides (AndroidCompositionLocals_androidKt.e).
package i5;

public final class b_2 {
    public static final r1.c2_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e;

    private b_2() {
    }
}
