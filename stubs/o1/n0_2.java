// Stand-in: material3 ColorSchemeKt under its shrunk name o1.n0_2; a is LocalColorScheme.
package o1;

public final class n0_2 {
    public static final r1.c2_2 a = new r1.c2_2(l0_2::new);

    private n0_2() {
    }
}
