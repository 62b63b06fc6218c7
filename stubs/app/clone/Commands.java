// Stand-in: kotlin.collections.CollectionsKt.listOf(element) under the invented name app.clone.Commands; hands on to the real function.
package app.clone;

import java.util.List;

public final class Commands {
    private Commands() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
