// Stand-in: Compose's RowScope(Instance) under its shrunk name z0.y0_2; b is weight (LayoutWeightElement, filling). It is a layout.RowScope too.
package z0;

public class y0_2 implements RowScope, layout.RowScope {
    public static final y0_2 a = new y0_2();

    public static d2.o_2 b(float weight) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return d2.o_2.Elem.of(d2.o_2.Elem.WEIGHT, weight, 0, 0, 0);
    }
}
