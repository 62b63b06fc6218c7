// Stand-in: Compose's ColumnScope(Instance) under its shrunk name z0.t_2; b(scope) is an outline of ColumnScope.weight(Modifier, 1f, fill = true) (read from its caller SecondaryPaneContent, which then adds fillMaxWidth: unsure).
package z0;

public class t_2 implements layout.CardScope {
    public static final t_2 a = new t_2();

    public static d2.o_2 b(t_2 scope) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
