// Stand-in: Compose's PaddingKt under its own name: padding(m, horizontal, vertical, mask) and padding(m, start, top, end, bottom, mask), the $default forms; they hand on to the stand-in's b_2.
package androidx.compose.foundation.layout;

import d2.o_2;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static o_2 padding(o_2 modifier, float horizontal, float vertical, int mask) {
        return b_2.g(modifier, horizontal, vertical, mask);
    }

    public static o_2 padding(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.i(modifier, start, top, end, bottom, mask);
    }
}
