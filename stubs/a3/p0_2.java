// Stand-in: Compose's LocalPinnableContainer under the shrunk name a3.p0_2 (a the local, null outside a provider).
package a3;

public final class p0_2 {
    public static final r1.c2_2 a = new r1.c2_2(() -> null);

    private p0_2() {
    }
}
