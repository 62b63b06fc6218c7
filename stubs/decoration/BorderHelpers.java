// Stand-in: Compose's BorderKt under the invented name decoration.BorderHelpers: border(modifier, width, color, shape) is Modifier.border; the stand-in renderer draws no borders, so the modifier comes back as it is.
package decoration;

public final class BorderHelpers {
    private BorderHelpers() {
    }

    public static d2.o_2 border(ui.Modifier2 modifier, float width, long color, q9.e_2 shape) {
        return (d2.o_2) modifier;
    }
}
