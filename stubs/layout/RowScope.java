// Stand-in: Compose's RowScope under the invented name layout.RowScope; weight, fillWeight and b are Modifier.weight(weight) (z0.y0_2.b).
package layout;

public final class RowScope {
    private RowScope() {
    }

    public static d2.o_2 weight(float weight) {
        return z0.y0_2.b(weight);
    }

    public static d2.o_2 fillWeight(float weight) {
        return z0.y0_2.b(weight);
    }

    public static d2.o_2 b(float weight) {
        return z0.y0_2.b(weight);
    }
}
