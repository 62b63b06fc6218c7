// Stand-in: Compose's SpacerKt under its shrunk name z0.b_2; b is Spacer(modifier).
package z0;

public final class b_2 {
    private b_2() {
    }

    public static void b(d2.o_2 modifier, r1.o_2 composer) {
        c3.k_2 node = composer.leaf(c3.k_2.LAYOUT);
        node.policy = null;
        node.modifier = modifier;
    }
}
