// Stand-in: Compose's Arrangement.Vertical under its shrunk name z0.c_2.
package z0;

public interface c_2 {
}
