// Stand-in: an R8 outline class under the shrunk name ub.q_2: r is kotlin.ResultKt.throwOnFailure and g is createFailure
// (they hand on to the real functions); on the stand-in Compose renderer p is rememberScrollState, u verticalScroll and a the app's ModalBottomSheet; k is plain (only Ktor routing internals no job runs, InterceptorContinuation 7 and 8, use it), so is l (headers.get, LantaDexUtils.multipartReader).
package ub;

import kotlin.ResultKt;

public final class q_2 {
    private q_2() {
    }

    /** throwOnFailure(result). */
    public static void r(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the failed Result value. */
    public static Object g(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Headers.get(name) of a library role no job runs (LantaDexUtils.multipartReader); refuses to run. */
    public static String l(Object headers, String name) {
        throw new UnsupportedOperationException("library role not served");
    }

    public static Object k(Object value) {
        throw new UnsupportedOperationException("library role not served");
    }

    /** rememberScrollState(composer): a v0.i1_2 kept in the slot. */
    public static v0.i1_2 p(r1.o_2 composer) {
        composer.V(0x4271);
        Object kept = composer.K();
        if (!(kept instanceof v0.i1_2)) {
            kept = new v0.i1_2(0);
            composer.f0(kept);
        }
        composer.p(false);
        return (v0.i1_2) kept;
    }

    /** verticalScroll(modifier, state): the node's view scrolls. */
    public static d2.o_2 u(d2.o_2 modifier, v0.i1_2 state) {
        return modifier.k(d2.o_2.Elem.of(d2.o_2.Elem.SCROLL, state));
    }

    /**
     * ModalBottomSheet(onDismissRequest, sheetState, content, composer, changed, default): an overlay holding a column, whose
     * content runs inside the app's sheet body (app.share.PinSheetContent's sheet variant), which provides the context,
     * configuration and layout direction again (its content checks "$this$AppModalBottomSheet").
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, o1.h4_2 sheetState, kotlin.jvm.functions.Function3 content,
            r1.o_2 composer, int changed, int mask) {
        composer.V(0x4272);
        composer.openOverlay(onDismissRequest);
        long surface = ((o1.l0_2) composer.k(o1.n0_2.a)).p;
        d2.o_2 m = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.e(
                androidx.compose.foundation.layout.c_2.a, 16), surface, k2.m0_2.a);
        composer.openNode(z0.q_2.a(z0.i.c, d2.b_2.h0, composer, 0), m);
        if (content != null) {
            z1.a_2 body = content instanceof lambdas.ButtonShape ? (z1.a_2) content : z1.f_2.b(0x4273, content, composer);
            new app.share.PinSheetContent(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                    composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a), composer.k(d3.m1.l), body, 2)
                    .invoke(z0.t_2.a, composer, 0);
        }
        composer.closeNode();
        composer.closeNode();
        composer.p(false);
    }
}
