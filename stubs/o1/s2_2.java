// Stand-in: material3 ModalBottomSheetKt under its shrunk name o1.s2_2; f(composer, changed, default) is rememberModalBottomSheetState (skipPartiallyExpanded defaulted to false).
package o1;

public final class s2_2 {
    private s2_2() {
    }

    public static h4_2 f(r1.o_2 composer, int changed, int mask) {
        composer.V(0x4268);
        Object kept = composer.K();
        if (!(kept instanceof h4_2)) {
            kept = new h4_2(false);
            composer.f0(kept);
        }
        composer.p(false);
        return (h4_2) kept;
    }
}
