// Stand-in: material3 LocalColorScheme under the invented name material.LocalAppColors2, under the field name the callers use; it is o1.n0_2.a.
package material;

public final class LocalAppColors2 {
    public static final r1.c2_2 local = o1.n0_2.a;

    private LocalAppColors2() {
    }
}
