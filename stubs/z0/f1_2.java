// Stand-in: Compose's WindowInsetsHolder under its shrunk name z0.f1_2 (v its companion's holder-per-view map; e, f and k
// the insets the app reads: navigation bars, system bars, safe drawing). The stand-in renderer has no system bars, so
// one holder with empty insets serves every view (z0.i0_2.e gives it).
package z0;

import java.util.WeakHashMap;

public final class f1_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final f1_2 EMPTY = new f1_2();

    public final a_2 e = new a_2();
    public final a_2 f = new a_2();
    public final a_2 k = new a_2();

    private f1_2() {
    }
}
