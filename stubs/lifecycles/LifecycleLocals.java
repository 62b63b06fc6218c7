// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under the invented name lifecycles.LifecycleLocals; OWNER is the local the stand-in host provides (AndroidCompositionLocals_androidKt.e).
package lifecycles;

public final class LifecycleLocals {
    public static final r1.c2_2 OWNER = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e;

    private LifecycleLocals() {
    }
}
