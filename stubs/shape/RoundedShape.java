// Stand-in: Compose's RoundedCornerShape under the invented name shape.RoundedShape (corner radius in dp; the stand-in renderer draws no shapes).
package shape;

public final class RoundedShape extends q9.e_2 {
    public final float radius;

    RoundedShape(float radius) {
        this.radius = radius;
    }
}
