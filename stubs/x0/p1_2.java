// Stand-in (plain): Compose's tap-gesture loop (detectTapGestures' block) under its shrunk name x0.p1_2; only library roles no job runs use it (androidx.lifecycle.n0_2 7).
package x0;

public final class p1_2 {
    public p1_2(Object scope, jg.o_2 onPress, jg.k_2 onDoubleTap, jg.k_2 onLongPress, jg.k_2 onTap, n0_2 pressScope, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("library role not served");
    }
}
