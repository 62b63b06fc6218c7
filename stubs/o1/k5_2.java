// Stand-in: material3 TypographyKt under its shrunk name o1.k5_2; a is LocalTypography.
package o1;

public final class k5_2 {
    public static final r1.c2_2 a = new r1.c2_2(j5_2::new);

    private k5_2() {
    }
}
