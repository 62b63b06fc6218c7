// Stand-in: kotlin.collections.CollectionsKt builders and helpers (listOf, indices, lastIndex, overflow throws) and a MutableState<Boolean> setter outline under the shrunk name u2.f_2; members hand on to the real functions.
package u2;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class f_2 {
    private f_2() {
    }

    // createListBuilder()
    public static xf.b_2 v() {
        return new xf.b_2();
    }

    // build() of a list builder
    public static List p(xf.b_2 builder) {
        return builder;
    }

    /**
     * rememberMultiplePermissionsState with a rationale (the QR scan's camera gate): hands on to
     * ui.PermissionUi.rememberPermissions; onDenied is not read there.
     */
    public static permissions.FileSaver G(String[] permissions, permissions.PermissionRationale rationale, boolean canRequest,
            Object onResult, kotlin.jvm.functions.Function0 onDenied, r1.o_2 composer, int changed, int mask) {
        return (permissions.FileSaver) ui.PermissionUi.rememberPermissions(permissions, rationale, canRequest, null, null, composer,
                changed, 0);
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
    /** The composable app.billing.ui.DispatchLambda's mode 1 restarts (plain): nothing creates that mode and the first commit holds no body for it. */
    public static void d(jg.a_2 block, jg.a_2 block2, r1.o_2 composer, int changed) {
        throw new UnsupportedOperationException("u2.f_2.d: no body in the first commit");
    }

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
