// Stand-in: holder of kotlin.collections.EmptyMap under the shrunk name wf.t_2 (its INSTANCE shrunk to V).
package wf;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map V = MapsKt.emptyMap();

    private t_2() {
    }
}
