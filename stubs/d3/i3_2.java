// Stand-in (plain): Compose's WindowRecomposer helpers under the shrunk name d3.i3_2 (b reads a view's composition context); only library roles no job runs use it (app.share.SuspendTask 4).
package d3;

import android.view.View;

public final class i3_2 {
    // Added by helper "h6" (plain; androidx.lifecycle.n0_2 1): the animator duration scale as a state flow.
    public static kotlinx.coroutines.flow.StateFlow<Object> a(android.content.Context context) {
        throw new UnsupportedOperationException("library role not served");
    }

    public static Object b(View view) {
        throw new UnsupportedOperationException("library role not served");
    }
}
