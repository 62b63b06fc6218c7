// Stand-in: kotlin.collections.MapsKt (getValue, the key passed first) under the invented name wf.MapUtils; members hand on to the real class.
package wf;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
