// Stand-in (plain): Compose's Canvas(modifier, onDraw) under the shrunk name ub.f_2.c; only library roles no job runs use it (the stand-in renderer draws no canvases).
package ub;

public final class f_2 {
    public static void c(d2.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, r1.o_2 composer, int changed) {
    }
}
