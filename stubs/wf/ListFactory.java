// Stand-in: kotlin.collections.CollectionsKt (toList) under the invented name wf.ListFactory; members hand on to the real class.
package wf;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
