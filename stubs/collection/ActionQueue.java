// Stand-in (plain): Compose's MutableVector of pending actions under the name collection.ActionQueue; it is a list.
// Only Compose's view-interop focus code (ActionHandler 0-3, library roles the stand-in renderer never runs) names it.
package collection;

import java.util.ArrayList;

public class ActionQueue extends ArrayList<Object> {
}
