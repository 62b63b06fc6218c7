// Stand-in: Compose's RowScope.weight under the invented name layout.RowWeights; weight(w) is Modifier.weight(w) (filling), handing on to z0.y0_2.b.
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static d2.o_2 weight(float weight) {
        return z0.y0_2.b(weight);
    }
}
