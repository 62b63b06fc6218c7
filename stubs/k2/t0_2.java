// Stand-in: Compose's SolidColor (a Brush of one color) under its shrunk name k2.t0_2; graphics.SolidBrush is this class under another name.
package k2;

public class t0_2 {
    public final long a;

    public t0_2(long color) {
        this.a = color;
    }
}
