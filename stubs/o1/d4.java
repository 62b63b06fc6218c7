// Stand-in: material3 ShapesKt under its shrunk name o1.d4; a is LocalShapes.
package o1;

public final class d4 {
    public static final r1.c2_2 a = new r1.c2_2(c4_2::new);

    private d4() {
    }
}
