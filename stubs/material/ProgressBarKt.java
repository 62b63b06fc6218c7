// Stand-in: material3 LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) under the invented name material.ProgressBarKt; the stand-in renderer shows a ProgressBar leaf (it reads no progress).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressBarKt {
    private ProgressBarKt() {
    }

    public static void ProgressBar(Function0 progress, d2.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, r1.o_2 composer, int changed, int mask) {
        c3.k_2 node = composer.leaf(c3.k_2.PROGRESS);
        node.modifier = (mask & 2) != 0 || modifier == null ? d2.l_2.a : modifier;
    }
}
