// Stand-in: Coil-compose's LocalImageLoader under the shrunk name z6.j_2 (a the local; null unless provided, so the shared loader y6.a_2.b serves).
package z6;

public final class j_2 {
    public static final r1.c2_2 a = new r1.c2_2(() -> null);

    private j_2() {
    }
}
