// Stand-in: material3 LocalColorScheme under the invented name material.ColorSchemeLocals; current is o1.n0_2.a.
package material;

public final class ColorSchemeLocals {
    public static final r1.c2_2 current = o1.n0_2.a;

    private ColorSchemeLocals() {
    }
}
