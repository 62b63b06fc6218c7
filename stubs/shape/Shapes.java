// Stand-in: Compose's RoundedCornerShapeKt under the invented name shape.Shapes: rounded(dp) is RoundedCornerShape(dp).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
