// Stand-in: Compose's PaddingKt under its shrunk name b_2: e(m, all), f(m, horizontal, vertical), g(m, horizontal, vertical, mask), h(m, start, top, end, bottom), i(same, mask), d(m, PaddingValues).
package androidx.compose.foundation.layout;

import d2.o_2;

public final class b_2 {
    private b_2() {
    }

    private static o_2 pad(o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.k(o_2.Elem.of(o_2.Elem.PADDING, start, top, end, bottom));
    }

    public static o_2 e(o_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static o_2 f(o_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** f of a modifier held under the invented name ui.Modifier2 (every one is a d2.o_2). */
    public static o_2 f(ui.Modifier2 modifier, float horizontal, float vertical) {
        return f((o_2) modifier, horizontal, vertical);
    }

    public static o_2 g(o_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return f(modifier, horizontal, vertical);
    }

    public static o_2 h(o_2 modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding with the default mask, of a modifier held under the invented name ui.UiModifier. */
    public static o_2 i(ui.UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return i((o_2) modifier, start, top, end, bottom, mask);
    }

    public static o_2 i(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** Added by helper "x2": a(horizontal, vertical, mask) is PaddingValues(horizontal, vertical) with its default mask (1, 2: 0). */
    public static z0.s0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new z0.s0_2(h, v, h, v);
    }

    public static o_2 d(o_2 modifier, z0.s0_2 padding) {
        return pad(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }
}
