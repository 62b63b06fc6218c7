// Stand-in: kotlin.collections.MapsKt (mapCapacity shrunk to X, toMap to c0) under the shrunk name wf.x_2; members hand on to the real functions.
package wf;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static int X(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map c0(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
