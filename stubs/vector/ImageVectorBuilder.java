// Stand-in: Compose's ImageVector.Builder under the invented name vector.ImageVectorBuilder; q2.e_2 serves it.
package vector;

public final class ImageVectorBuilder extends q2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
