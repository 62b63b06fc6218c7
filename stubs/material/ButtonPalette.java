// Stand-in: material3 ButtonColors (container, content, disabled container, disabled content) under the invented name material.ButtonPalette; the stand-in renderer's buttons take their own colors, so these are only carried.
package material;

public final class ButtonPalette {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); an Unspecified color keeps this one's. */
    public ButtonPalette copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonPalette(containerColor != k2.w_2.g ? containerColor : this.containerColor,
                contentColor != k2.w_2.g ? contentColor : this.contentColor,
                disabledContainerColor != k2.w_2.g ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != k2.w_2.g ? disabledContentColor : this.disabledContentColor);
    }
}
