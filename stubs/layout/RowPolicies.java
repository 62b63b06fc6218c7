// Stand-in: Row's measure policy under the invented name layout.RowPolicies (rowPolicy, measurePolicy); the stand-in's z0.x0_2.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static z0.x0_2 rowPolicy(Object arrangement, Object alignment, r1.o_2 composer, int changed) {
        return Policies.row(arrangement, alignment, composer);
    }

    public static z0.x0_2 measurePolicy(Object arrangement, Object alignment, r1.o_2 composer, int changed) {
        return Policies.row(arrangement, alignment, composer);
    }
}
