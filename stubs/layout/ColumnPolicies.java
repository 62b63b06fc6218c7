// Stand-in: Column's measure policy under the invented name layout.ColumnPolicies (measurePolicy, columnPolicy); the stand-in's z0.s_2.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static z0.s_2 measurePolicy(Object arrangement, Object alignment, r1.o_2 composer, int changed) {
        return Policies.column(arrangement, alignment, composer);
    }

    public static z0.s_2 columnPolicy(Object arrangement, Object alignment, r1.o_2 composer, int changed) {
        return Policies.column(arrangement, alignment, composer);
    }
}
