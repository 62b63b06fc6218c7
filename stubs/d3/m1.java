// Stand-in: Compose's CompositionLocals (ui platform) under the shrunk name d3.m1: f LocalDensity, l LocalLayoutDirection; the stand-in host (d3.l1) provides them.
package d3;

public final class m1 {
    public static final r1.c2_2 f = new r1.c2_2(null);
    public static final r1.c2_2 l = new r1.c2_2(() -> x3.k_2.Ltr);

    private m1() {
    }
}
