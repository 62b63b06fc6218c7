// Stand-in (plain): Compose foundation's Image restart lambda under its shrunk name v0.h0_2 (painter, description, modifier, alignment, scale, alpha, changed, defaults); the stand-in renderer composes from the root and never runs restart lambdas, so it only keeps the arguments.
package v0;

public final class h0_2 implements kotlin.jvm.functions.Function2 {
    public final Object painter;
    public final String contentDescription;
    public final d2.o_2 modifier;
    public final d2.c_2 alignment;
    public final a3.l0_2 contentScale;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public h0_2(Object painter, String contentDescription, d2.o_2 modifier, d2.c_2 alignment, a3.l0_2 contentScale, float alpha,
            int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
