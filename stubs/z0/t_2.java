// Stand-in: Compose's ColumnScope(Instance) under its shrunk name z0.t_2.
package z0;

public class t_2 implements layout.CardScope {
    public static final t_2 a = new t_2();
}
