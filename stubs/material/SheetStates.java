// Stand-in: material3 ModalBottomSheetKt's rememberModalBottomSheetState under the invented name material.SheetStates; it hands on to o1.s2_2.f.
package material;

public final class SheetStates {
    private SheetStates() {
    }

    public static o1.h4_2 rememberSheetState(r1.o_2 composer, int changed, int mask) {
        return o1.s2_2.f(composer, changed, mask);
    }
}
