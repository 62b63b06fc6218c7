// Stand-in: Compose's Arrangement.Horizontal under its shrunk name z0.i0_2.
package z0;

public interface i0_2 {
    /** WindowInsetsHolder.current(composer) under the same shrunk name: the stand-in's one holder with empty insets. */
    static f1_2 e(r1.o_2 composer) {
        return f1_2.EMPTY;
    }
}
