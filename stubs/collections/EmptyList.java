// Stand-in: holder of kotlin.collections.EmptyList under the invented name collections.EmptyList.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List V = INSTANCE;

    private EmptyList() {
    }
}
