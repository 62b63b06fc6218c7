// Stand-in: Compose's SizeKt under its shrunk name c_2: a fillMaxWidth, b fillMaxHeight, c fillMaxSize elements; c(m) fillMaxWidth, b(m) fillMaxSize, d(m, dp) height, i(m, dp) size, j(m, w, h) size, l(dp) width, f(m, min, max, mask) heightIn.
package androidx.compose.foundation.layout;

import d2.o_2;

public final class c_2 {
    public static final FillElement a = new FillElement(o_2.Elem.FILL_WIDTH);
    public static final FillElement b = new FillElement(o_2.Elem.FILL_HEIGHT);
    public static final FillElement c = new FillElement(o_2.Elem.FILL_SIZE);

    private c_2() {
    }

    public static o_2 c(o_2 modifier) {
        return modifier.k(a);
    }

    public static o_2 b(o_2 modifier) {
        return modifier.k(c);
    }

    public static o_2 d(o_2 modifier, float height) {
        return modifier.k(o_2.Elem.of(o_2.Elem.HEIGHT, height, 0, 0, 0));
    }

    public static o_2 i(o_2 modifier, float size) {
        return modifier.k(o_2.Elem.of(o_2.Elem.WIDTH, size, 0, 0, 0)).k(o_2.Elem.of(o_2.Elem.HEIGHT, size, 0, 0, 0));
    }

    /** j(m, width, height): size(width, height) (added by helper "h2"). */
    public static o_2 j(o_2 modifier, float width, float height) {
        return modifier.k(o_2.Elem.of(o_2.Elem.WIDTH, width, 0, 0, 0)).k(o_2.Elem.of(o_2.Elem.HEIGHT, height, 0, 0, 0));
    }

    public static o_2 l(float width) {
        return o_2.Elem.of(o_2.Elem.WIDTH, width, 0, 0, 0);
    }

    /** a(m, minWidth, minHeight): defaultMinSize (unsure; heightIn is the other reading): the stand-in keeps no minimum. */
    public static o_2 a(o_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** k(m, minWidth, minHeight, maxWidth, maxHeight): sizeIn; the stand-in keeps no bounds. */
    public static o_2 k(o_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier;
    }

    /** heightIn(min, max): the stand-in keeps neither bound. */
    public static o_2 f(o_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** m(m, max): widthIn(max = max) (unsure; a sheet's width cap before fillMaxWidth): the stand-in keeps no bound. */
    public static o_2 m(o_2 modifier, float maxWidth) {
        return modifier;
    }
}
