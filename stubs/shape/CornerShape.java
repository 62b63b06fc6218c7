// Stand-in: Compose's RoundedCornerShape under the invented name shape.CornerShape (corner radius in dp; the stand-in renderer draws no shapes).
package shape;

public final class CornerShape extends q9.e_2 {
    public final float radius;

    CornerShape(float radius) {
        this.radius = radius;
    }
}
