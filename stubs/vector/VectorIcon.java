// Stand-in: Compose's ImageVector under the invented name vector.VectorIcon; the stand-in's vectors (q2.f_2) are ones.
package vector;

public interface VectorIcon {
}
