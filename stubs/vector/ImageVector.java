// Stand-in: Compose's ImageVector under the name vector.ImageVector; the stand-in's vectors (q2.f_2) are ones.
package vector;

public interface ImageVector {
}
