// Stand-in: Compose's FontWeight companion under the invented name fonts.ColorToken; EMPHASIZED is the weight the QR card's hint is drawn in (Medium, q3.k_2.X: unsure).
package fonts;

public final class ColorToken {
    public static final q3.k_2 EMPHASIZED = q3.k_2.X;

    private ColorToken() {
    }
}
