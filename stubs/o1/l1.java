// Stand-in: material3 Icon under the shrunk name o1.l1; b(imageVector, contentDescription, modifier, tint, composer, changed, default) shows an ImageView described by the description.
package o1;

public final class l1 {
    private l1() {
    }

    public static void b(Object imageVector, String contentDescription, d2.o_2 modifier, long tint, r1.o_2 composer, int changed, int mask) {
        c3.k_2 node = composer.leaf(c3.k_2.IMAGE);
        node.image = imageVector;
        node.content = contentDescription;
        node.modifier = (mask & 4) != 0 || modifier == null ? d2.l_2.a : modifier;
        node.color = (mask & 8) != 0 ? 16 : tint;
    }

    /** Icon under its long name (ThemedIconLambda); the same as b. */
    public static void Icon(Object imageVector, String contentDescription, d2.o_2 modifier, long tint, r1.o_2 composer, int changed, int mask) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
