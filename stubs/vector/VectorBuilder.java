// Stand-in: Compose's ImageVector.Builder under the invented name vector.VectorBuilder; q2.e_2 serves it (addPath is its a).
package vector;

import java.util.List;

public final class VectorBuilder extends q2.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill = brush) with the other arguments at their defaults. */
    public static q2.e_2 addPath(q2.e_2 builder, List pathData, k2.t0_2 fill) {
        return q2.e_2.a(builder, pathData, fill);
    }
}
