// Stand-in: Compose's Composer.Companion under its shrunk name r1.l_2; a is Composer.Empty, the marker an unset slot reads as.
package r1;

public final class l_2 {
    public static final n0_2 a = new n0_2(0);

    private l_2() {
    }
}
