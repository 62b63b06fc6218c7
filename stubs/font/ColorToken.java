// Stand-in: Compose's FontWeight under the invented name font.ColorToken, its companion weights under the names the callers use: normal is Normal (400), muted Medium (500), emphasis SemiBold (600) (which weight each name is: unsure).
package font;

public final class ColorToken extends q3.k_2 {
    public static final ColorToken normal = new ColorToken(400);
    public static final ColorToken muted = new ColorToken(500);
    public static final ColorToken emphasis = new ColorToken(600);

    private ColorToken(int weight) {
        super(weight);
    }
}
