// Stand-in: foundation-layout's WindowInsetsHolder (WindowInsetsHolder.current()) under the invented name insets.InsetsLocals; the stand-in renderer draws inside the host view, so safeArea (safeDrawing) is zero padding.
package insets;

public final class InsetsLocals {
    private static final InsetsLocals CURRENT = new InsetsLocals();

    public final z0.s0_2 safeArea = new z0.s0_2(0, 0, 0, 0);

    private InsetsLocals() {
    }

    public static InsetsLocals current(r1.o_2 composer) {
        return CURRENT;
    }
}
