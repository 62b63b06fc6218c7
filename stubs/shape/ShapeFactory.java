// Stand-in: Compose's RoundedCornerShapeKt under the invented name shape.ShapeFactory: CIRCLE is CircleShape, rounded(dp) is RoundedCornerShape(dp).
package shape;

public final class ShapeFactory {
    public static final CornerShape CIRCLE = new CornerShape(Float.POSITIVE_INFINITY);

    private ShapeFactory() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
