// Stand-in: Compose's ImageVector under its shrunk name q2.f_2; the stand-in renderer keeps its name and path commands and shows it as a plain placeholder shape (c3.k_2).
package q2;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements ImageVector, vector.ImageVector, vectors.ImageVector, vector.VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    /** Each path as its list of commands (g_2.Cmd). */
    public final List<List<g_2.Cmd>> paths;

    f_2(String name, float width, float height, List<List<g_2.Cmd>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = new ArrayList<>(paths);
    }

    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
