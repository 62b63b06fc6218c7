// Stand-in: material3 LocalContentColor under its shrunk name o1.x0_2 (a the local; its value is a boxed Color, k2.w_2,
// black outside a provider).
package o1;

public final class x0_2 {
    public static final r1.c2_2 a = new r1.c2_2(() -> new k2.w_2(k2.w_2.b));

    private x0_2() {
    }
}
