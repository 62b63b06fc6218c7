// Stand-in: kotlin.collections.SetsKt (setOf) under the invented name collections.SetHelpers; members hand on to the real class.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
