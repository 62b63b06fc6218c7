// Stand-in: Compose's RoundedCornerShapeKt under the invented name shapes.CenterAlignment: instance is CircleShape, rounded(dp) RoundedCornerShape(dp) (e1.e_2).
package shapes;

public final class CenterAlignment {
    public static final e1.d_2 instance = e1.e_2.a;

    private CenterAlignment() {
    }

    public static e1.d_2 rounded(float radius) {
        return e1.e_2.a(radius);
    }
}
