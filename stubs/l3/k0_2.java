// Stand-in: Compose's TextStyle under its shrunk name l3.k0_2, reduced to what the stand-in renderer shows: color, size (sp) and bold. l3.TextStyle is this class under its own name.
package l3;

public class k0_2 implements TextColor, text.TextColor, textstyle.TextColor {
    public final long color;
    public final float fontSizeSp;
    public final boolean bold;

    public k0_2(long color, float fontSizeSp, boolean bold) {
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.bold = bold;
    }
}
