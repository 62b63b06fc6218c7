// Stand-in: Compose's TextAlign under the invented name style.TextStyleModifier (it fills Text's textAlign slot: 3 Center, 5 Start); w3.i serves it.
package style;

public final class TextStyleModifier extends w3.i {
    public TextStyleModifier(int value) {
        super(value);
    }
}
