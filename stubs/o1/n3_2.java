// Stand-in: material3 CircularProgressIndicator under the shrunk name o1.n3_2; a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) shows an indeterminate ProgressBar.
package o1;

public final class n3_2 {
    private n3_2() {
    }

    public static void a(d2.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, r1.o_2 composer, int changed, int mask) {
        c3.k_2 node = composer.leaf(c3.k_2.PROGRESS);
        node.modifier = (mask & 1) != 0 || modifier == null ? d2.l_2.a : modifier;
    }
}
