// Stand-in: Compose's RoundedCornerShapeKt under its shrunk name e1.e_2: field a is CircleShape, a(dp) is RoundedCornerShape(dp).
package e1;

public final class e_2 {
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
