// Stand-in: material3 LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) under the invented name material.SurfaceKt (linearProgress); material.ProgressBarKt.ProgressBar serves it.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void linearProgress(Function0 progress, d2.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, r1.o_2 composer, int changed, int mask) {
        ProgressBarKt.ProgressBar(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }
}
