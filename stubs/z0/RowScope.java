// Stand-in: Compose's RowScope under the name z0.RowScope; the stand-in's row scope (z0.y0_2.a, which buttons hand their content) is one.
package z0;

public interface RowScope {
}
