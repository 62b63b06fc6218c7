// Stand-in: Compose's VectorKt defaults under the invented name vector.ImageVectorDefaults; defaultType is DefaultFillType (PathFillType.NonZero, 0).
package vector;

public final class ImageVectorDefaults {
    public static final int defaultType = 0;

    private ImageVectorDefaults() {
    }
}
