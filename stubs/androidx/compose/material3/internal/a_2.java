// Stand-in (plain): material3's AnchoredDraggable helpers under the shrunk name androidx.compose.material3.internal.a_2; a is
// restartable(inputs, block). Only library roles (ConsentCoroutine 2, MultiSuspendLambda 2) call it; the stand-in renderer
// does no dragging, so it refuses to run.
package androidx.compose.material3.internal;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Object inputs, Object block) {
        throw new UnsupportedOperationException("anchored dragging is not served");
    }
}
