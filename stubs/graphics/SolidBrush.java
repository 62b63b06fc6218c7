// Stand-in: Compose's SolidColor under the invented name graphics.SolidBrush; k2.t0_2 serves it.
package graphics;

public final class SolidBrush extends k2.t0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
