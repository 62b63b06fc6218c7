// Stand-in: Compose's TextAlign under the invented name style.FontOption (it fills Text's textAlign slot: 3 Center, 5 Start); w3.i serves it.
package style;

public final class FontOption extends w3.i {
    public FontOption(int value) {
        super(value);
    }
}
