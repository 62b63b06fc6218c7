// Stand-in (plain): CameraX's surface-list resolver (the future, executor, surfaces) under its shrunk name mb.a_2; only ComposeHelpers.createSourceFlow (library code no job runs) names it.
package mb;

import java.util.ArrayList;

public final class a_2 {
    public a_2(c4.l_2 future, b0.j_2 executor, ArrayList surfaces) {
    }
}
