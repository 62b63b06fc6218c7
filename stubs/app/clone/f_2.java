// Stand-in: kotlin.collections.CollectionsKt (CollectionsJVM listOf(element) shrunk to A) under the shrunk name app.clone.f_2; hands on to the real function.
package app.clone;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    // listOf(element)
    public static List A(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
