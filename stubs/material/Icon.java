// Stand-in: material3 Icon under the invented name material.Icon (icon and b are Icon(imageVector, contentDescription, modifier, tint)); they hand on to o1.l1.b.
package material;

public final class Icon {
    private Icon() {
    }

    public static void icon(Object imageVector, String contentDescription, d2.o_2 modifier, long tint, r1.o_2 composer, int changed, int mask) {
        o1.l1.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** icon with the modifier under the name ui.Modifier2 (every stand-in modifier is a d2.o_2). */
    public static void icon(Object imageVector, String contentDescription, ui.Modifier2 modifier, long tint, r1.o_2 composer, int changed, int mask) {
        o1.l1.b(imageVector, contentDescription, (d2.o_2) modifier, tint, composer, changed, mask);
    }

    public static void b(Object imageVector, String contentDescription, d2.o_2 modifier, long tint, r1.o_2 composer, int changed, int mask) {
        o1.l1.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
