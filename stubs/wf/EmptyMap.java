// Stand-in: holder of kotlin.collections.EmptyMap under the name wf.EmptyMap.
package wf;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
