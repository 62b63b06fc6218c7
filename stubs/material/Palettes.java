// Stand-in: material3 LocalColorScheme under the invented name material.Palettes; LOCAL is o1.n0_2.a.
package material;

public final class Palettes {
    public static final r1.c2_2 LOCAL = o1.n0_2.a;

    private Palettes() {
    }
}
