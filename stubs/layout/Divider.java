// Stand-in: Compose's Box helpers under the invented name layout.Divider: box(alignment, propagateMinConstraints) is the Box measure policy (z0.m_2.e), divider(modifier) an empty Box (z0.m_2.a).
package layout;

public final class Divider {
    private Divider() {
    }

    public static measure.BoxPolicy box(d2.c_2 alignment, boolean propagateMinConstraints) {
        return (measure.BoxPolicy) z0.m_2.e(alignment, propagateMinConstraints);
    }

    public static void divider(d2.o_2 modifier, r1.o_2 composer, int changed) {
        z0.m_2.a(modifier, composer, changed);
    }
}
