// Stand-in: Compose's AndroidView under its shrunk name androidx.compose.ui.viewinterop.a_2: b(factory, modifier, update, composer, changed, default mask). The stand-in renderer holds no foreign views, so an empty box takes the view's place (the native ad never fills; the camera preview has its own stand-in).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void b(kotlin.jvm.functions.Function1 factory, d2.o_2 modifier, kotlin.jvm.functions.Function1 update, r1.o_2 composer,
            int changed, int mask) {
        z0.m_2.a((mask & 2) != 0 || modifier == null ? d2.l_2.a : modifier, composer, changed);
    }
}
