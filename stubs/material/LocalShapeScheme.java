// Stand-in: material3 LocalShapes under the invented name material.LocalShapeScheme; LOCAL is o1.d4.a.
package material;

public final class LocalShapeScheme {
    public static final r1.c2_2 LOCAL = o1.d4.a;

    private LocalShapeScheme() {
    }
}
