// Stand-in: Compose's FontWeight companion under the invented name tokens.ColorToken; emphasized is the weight a status chip's label is drawn in (Medium, q3.k_2.X: unsure).
package tokens;

public final class ColorToken {
    public static final q3.k_2 emphasized = q3.k_2.X;

    private ColorToken() {
    }
}
