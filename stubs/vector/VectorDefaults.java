// Stand-in: Compose's VectorKt defaults under the invented name vector.VectorDefaults; DEFAULT_FILL_TYPE is DefaultFillType (PathFillType.NonZero, 0).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
