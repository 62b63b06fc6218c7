package app.background;

/** The press-back-again banner: a surface card holding the hint row, placed by the caller's modifier. */
public final class LoadingBanner {
    /** Whether the banner is up; NavigationCallback reads it before navigating (the value is not used). */
    public static final java.util.concurrent.atomic.AtomicBoolean active = new java.util.concurrent.atomic.AtomicBoolean(false);

    private LoadingBanner() {
    }

    public static void Content(d2.o_2 modifier, r1.o_2 composer, int changed) {
        composer.V(0x4c42);
        o1.l0_2 colors = o1.a2_2.p(composer);
        d2.o_2 card = androidx.compose.foundation.a_2.b(modifier, colors.p, k2.m0_2.a);
        composer.openNode(z0.m_2.e(d2.b_2.V, false), card);
        BackPressHintContent.INSTANCE.invoke(composer, 0);
        composer.closeNode();
        composer.p(false);
    }
}
