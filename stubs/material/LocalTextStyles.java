// Stand-in: material3 LocalTypography under the invented name material.LocalTextStyles, under the field names the callers use; all are o1.k5_2.a.
package material;

public final class LocalTextStyles {
    public static final r1.c2_2 value = o1.k5_2.a;
    public static final r1.c2_2 local = o1.k5_2.a;
    public static final r1.c2_2 LOCAL = o1.k5_2.a;
    public static final r1.c2_2 Local = o1.k5_2.a;
    public static final r1.c2_2 key = o1.k5_2.a;
    public static final r1.c2_2 provider = o1.k5_2.a;
    public static final r1.c2_2 compositionLocal = o1.k5_2.a;

    private LocalTextStyles() {
    }
}
