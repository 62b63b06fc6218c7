// Stand-in (plain): Compose's FocusGroupPropertiesNode (its focused child) under the name app.ui.FocusGroupNode. Only Compose's view-interop focus code (ActionHandler 0-3, library roles the stand-in renderer never runs) names it.
package app.ui;

import android.view.View;

public class FocusGroupNode {
    public View focusedChild;
}
