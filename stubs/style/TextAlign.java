// Stand-in: Compose's TextAlign (a value class of an int: 3 is Center) under the invented name style.TextAlign; w3.i serves it.
package style;

public final class TextAlign extends w3.i {
    public TextAlign(int value) {
        super(value);
    }
}
