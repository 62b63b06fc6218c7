// Stand-in: Compose's TextAlign (a value class of an int: 3 is Center) under the invented name align.TextAlignment; w3.i serves it.
package align;

public final class TextAlignment extends w3.i {
    public TextAlignment(int value) {
        super(value);
    }
}
