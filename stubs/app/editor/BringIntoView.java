// Stand-in (plain): Compose's bringIntoView(node, rect) called with an explicit continuation, which app.background.SuspendTask
// (kind 16, a library role) names AppUtils.runHandler. No job runs it.
package app.editor;

import kotlin.coroutines.Continuation;

public final class BringIntoView {
    private BringIntoView() {
    }

    public static Object runHandler(FieldNode node, Object rect, Continuation continuation) {
        throw new UnsupportedOperationException("library role not served");
    }
}
