// Stand-in: Compose's RowScope under the invented name layout.RowScope; weight, fillWeight and b are Modifier.weight(weight) (z0.y0_2.b); the stand-in's row scope z0.y0_2 is one, and weight(modifier, weight, fill) is its modifier.weight(weight, fill) (the stand-in renderer always fills).
package layout;

public interface RowScope {
    static d2.o_2 weight(float weight) {
        return z0.y0_2.b(weight);
    }

    static d2.o_2 fillWeight(float weight) {
        return z0.y0_2.b(weight);
    }

    static d2.o_2 b(float weight) {
        return z0.y0_2.b(weight);
    }

    default d2.o_2 weight(ui.Modifier2 modifier, float weight, boolean fill) {
        return ((d2.o_2) modifier).k(z0.y0_2.b(weight));
    }
}
