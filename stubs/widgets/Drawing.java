// Stand-in: Compose foundation's Canvas(modifier, onDraw) under the invented name widgets.Drawing; the stand-in renderer draws no canvases, so canvas lays out an empty box and never runs onDraw.
package widgets;

import kotlin.jvm.functions.Function1;

public final class Drawing {
    private Drawing() {
    }

    public static void canvas(d2.o_2 modifier, Function1 onDraw, r1.o_2 composer, int changed) {
        composer.V(0x4361);
        composer.openNode(z0.m_2.e(d2.b_2.Z, false), modifier);
        composer.closeNode();
        composer.p(false);
    }
}
