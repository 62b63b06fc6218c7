// Stand-in: Column's measure policy under the invented name layout.ColumnLayout; the stand-in's z0.s_2.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static z0.s_2 measurePolicy(Object arrangement, Object alignment, r1.o_2 composer, int changed) {
        return Policies.column(arrangement, alignment, composer);
    }
}
