// Stand-in: Compose's ImageVector.Builder under its shrunk name q2.e_2: the constructor takes (name, width, height, viewport width, viewport height, tint, blend mode, autoMirror, default mask), a adds a path, b and build build. vector.ImageVectorBuilder is this class under another name.
package q2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final float width;
    final float height;
    final ArrayList<List<g_2.Cmd>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(pathData, fill = brush) with the other arguments at their defaults. */
    public static e_2 a(e_2 builder, List pathData, k2.t0_2 fill) {
        builder.paths.add(new ArrayList<g_2.Cmd>(pathData));
        return builder;
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, width, height, paths);
    }

    public f_2 build() {
        return b();
    }
}
