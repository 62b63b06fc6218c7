// Stand-in: material3 LocalShapes under the invented name material.LocalContentColorKey; current and key are o1.d4.a.
package material;

public final class LocalContentColorKey {
    public static final r1.c2_2 current = o1.d4.a;
    public static final r1.c2_2 key = o1.d4.a;

    private LocalContentColorKey() {
    }
}
