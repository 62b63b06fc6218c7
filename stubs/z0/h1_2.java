// Stand-in: Compose's windowInsetsPadding under the shrunk name z0.h1_2: a(modifier, insets). The stand-in renderer's
// insets are empty, so the modifier is handed back unchanged.
package z0;

public final class h1_2 {
    private h1_2() {
    }

    public static d2.o_2 a(d2.o_2 modifier, a_2 insets) {
        return modifier;
    }
}
