// Stand-in: Compose's ColumnScopeInstance under the invented name layout.ColumnScopeImpl (a z0.t_2); weighted(fill) is Modifier.weight(1f, fill).
package layout;

public final class ColumnScopeImpl extends z0.t_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    public d2.o_2 weighted(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill);
    }
}
