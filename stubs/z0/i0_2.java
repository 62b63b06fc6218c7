// Stand-in: Compose's Arrangement.Horizontal under its shrunk name z0.i0_2.
package z0;

public interface i0_2 {
}
