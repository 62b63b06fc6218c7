// Stand-in: kotlin.collections.CollectionsKt builders and helpers (listOf, indices, lastIndex, overflow throws) and a MutableState<Boolean> setter outline under the shrunk name u2.f_2; members hand on to the real functions.
package u2;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class f_2 {
    private f_2() {
    }

    // listOf(element)
    public static List A(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static List B(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A Boolean state delegate's setter: state.value = value. */
    public static void H(r1.s0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A Boolean state delegate's setter: state.value = value. */
    public static void I(r1.s0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // throwCountOverflow
    public static void K() {
        CollectionsKt.throwCountOverflow();
    }

    // throwIndexOverflow
    public static void L() {
        CollectionsKt.throwIndexOverflow();
    }

    // Collection.indices
    public static qg.e_2 x(Collection collection) {
        return new qg.e_2(0, collection.size() - 1);
    }

    // List.lastIndex
    public static int y(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
