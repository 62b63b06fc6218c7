// Stand-in: kotlin.jvm.internal.TypeIntrinsics under its shrunk name kg.c0_2 (asMutableMap shrunk to c); members hand on to the real class.
package kg;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class c0_2 {
    private c0_2() {
    }

    public static Map c(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
