// Stand-in: Compose's BoxKt under its shrunk name z0.m_2: e is maybeCachedBoxMeasurePolicy, a the empty Box(modifier); a box node becomes a FrameLayout.
package z0;

public final class m_2 {
    /** The box measure policy: children placed by the alignment. */
    public static final class Box implements a3.g0_2, layout.BoxMeasurePolicy, measure.BoxPolicy, measure.FlowWrapper {
        public final d2.c_2 alignment;

        Box(d2.c_2 alignment) {
            this.alignment = alignment;
        }
    }

    private m_2() {
    }

    public static a3.g0_2 e(d2.c_2 alignment, boolean propagateMinConstraints) {
        return new Box(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(d2.o_2 modifier, r1.o_2 composer, int changed) {
        c3.k_2 node = composer.leaf(c3.k_2.LAYOUT);
        node.policy = new Box(d2.b_2.V);
        node.modifier = modifier;
    }
}
