// Stand-in: Compose's ImageVector under the name q2.ImageVector; the stand-in's vectors (q2.f_2) are ones.
package q2;

public interface ImageVector {
}
