// Stand-in: Compose's SolidColor under the name k2.SolidColor; k2.t0_2 serves it.
package k2;

public final class SolidColor extends k2.t0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
