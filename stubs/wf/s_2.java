// Stand-in: holder of kotlin.collections.EmptyList under the shrunk name wf.s_2 (its INSTANCE shrunk to V).
package wf;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List V = CollectionsKt.emptyList();

    private s_2() {
    }
}
