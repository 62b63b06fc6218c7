// Stand-in: Compose foundation-layout's FlowRow under the invented name layout.SurfaceKt; FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) lays its items out in one row on the stand-in renderer (a horizontal LinearLayout; it does not wrap).
package layout;

import kotlin.jvm.functions.Function3;

public final class SurfaceKt {
    /** The receiver of a FlowRow's content. */
    static final FlowRowScope SCOPE = new FlowRowScope() {
    };

    private SurfaceKt() {
    }

    public static void FlowRow(d2.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Function3 content, r1.o_2 composer, int changed, int mask) {
        composer.V(0x466c);
        d2.o_2 m = (mask & 1) != 0 || modifier == null ? d2.l_2.a : modifier;
        z0.i0_2 arrangement = (mask & 2) == 0 && horizontalArrangement instanceof z0.i0_2 ? (z0.i0_2) horizontalArrangement : z0.i.g(0);
        composer.openNode(z0.w0_2.b(arrangement, d2.b_2.f0, composer, 0), m);
        if (content != null) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.closeNode();
        composer.p(false);
    }
}
