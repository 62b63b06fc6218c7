// Stand-in: material3 LocalColorScheme under the invented name material.LocalAppColors, under the field names the callers use; all are o1.n0_2.a.
package material;

public final class LocalAppColors {
    public static final r1.c2_2 LOCAL = o1.n0_2.a;
    public static final r1.c2_2 key = o1.n0_2.a;
    public static final r1.c2_2 colorScheme = o1.n0_2.a;
    public static final r1.c2_2 provider = o1.n0_2.a;
    public static final r1.c2_2 compositionLocal = o1.n0_2.a;
    public static final r1.c2_2 Local = o1.n0_2.a;

    private LocalAppColors() {
    }
}
