// Stand-in: Box's measure policy under the invented name layout.BoxPolicies; boxPolicy hands on to z0.m_2.e.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static z0.m_2.Box boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (z0.m_2.Box) z0.m_2.e((d2.c_2) alignment, propagateMinConstraints);
    }
}
