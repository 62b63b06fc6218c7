// Stand-in (plain): Compose's AndroidComposeView (focus owner, pending actions, focused bounds) under the name
// host.ComposeHostView. Only Compose's view-interop focus code (ActionHandler 0-3, library roles the stand-in renderer never runs) names it; the app's compose host is the stand-in renderer's own view.
package host;

import android.content.Context;
import android.view.ViewGroup;

import collection.ActionQueue;
import focus.FocusManagerHandle;
import geometry.Bounds;

public abstract class ComposeHostView extends ViewGroup {
    public final ActionQueue pendingActions = new ActionQueue();

    public ComposeHostView(Context context) {
        super(context);
    }

    public FocusManagerHandle getFocusOwner() {
        throw new UnsupportedOperationException("Compose internals: the stand-in renderer does not run them");
    }

    public Bounds getFocusedBounds() {
        throw new UnsupportedOperationException("Compose internals: the stand-in renderer does not run them");
    }
}
