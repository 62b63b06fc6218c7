// Stand-in (plain): androidx.collection.MutableObjectList (collection 1.4+, newer than the build's collection 1.2.0); a list.
// Only Compose's interaction tracking (ActionCollector 2, a library role the stand-in renderer never runs) names it.
package androidx.collection;

import java.util.ArrayList;

public class MutableObjectList<E> extends ArrayList<E> {
}
