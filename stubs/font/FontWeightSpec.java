// Stand-in: Compose's FontWeight under the invented name font.FontWeightSpec; EMPHASIZED is a dialog title's weight (SemiBold, 600: unsure which).
package font;

public final class FontWeightSpec extends q3.k_2 {
    public static final FontWeightSpec EMPHASIZED = new FontWeightSpec(600);

    private FontWeightSpec(int weight) {
        super(weight);
    }
}
