// Stand-in: Compose's Spacer under the invented name layout.Spacer (place, spacer and draw are Spacer(modifier)); they hand on to z0.b_2.b.
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void place(d2.o_2 modifier, r1.o_2 composer) {
        z0.b_2.b(modifier, composer);
    }

    public static void spacer(d2.o_2 modifier, r1.o_2 composer) {
        z0.b_2.b(modifier, composer);
    }

    public static void draw(d2.o_2 modifier, r1.o_2 composer) {
        z0.b_2.b(modifier, composer);
    }
}
