// Stand-in: Compose's ImageVector under the name vectors.ImageVector; the stand-in's vectors (q2.f_2) are ones.
package vectors;

public interface ImageVector {
}
