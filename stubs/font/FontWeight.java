// Stand-in: Compose's FontWeight under the invented name font.FontWeight; titleWeight is the card title's weight (SemiBold, 600: unsure which).
package font;

public final class FontWeight extends q3.k_2 {
    public static final FontWeight titleWeight = new FontWeight(600);

    private FontWeight(int weight) {
        super(weight);
    }
}
