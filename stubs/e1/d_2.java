// Stand-in: Compose's RoundedCornerShape under its shrunk name e1.d_2 (corner radius in dp; the stand-in renderer draws no shapes).
package e1;

public final class d_2 extends shapes.ContentColor {
    public final float radius;

    d_2(float radius) {
        this.radius = radius;
    }
}
