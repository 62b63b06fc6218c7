// Stand-in (plain): a Compose scroll-settling helper under the invented name app.scroll.ScrollHandler, called with an
// explicit continuation; only a library role of app.background.SuspendTask (kind 14) uses it.
package app.scroll;

import kotlin.coroutines.Continuation;

public class ScrollHandler {
    public static Object settle(ScrollHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("library role not served");
    }
}
