// Stand-in (plain): Compose's monotonicFrameClock(context) and snapshotFlow under the invented name
// app.compose.ComposeStateHelpers; only library roles of app.background.SuspendTask (kinds 17, 21) call them.
// The continuation parameter is typed Object: Kotlin reads a trailing Continuation parameter as a suspend function.
package app.compose;

import kotlin.coroutines.CoroutineContext;

public final class ComposeStateHelpers {
    private ComposeStateHelpers() {
    }

    public static FrameClock frameClockOf(CoroutineContext context) {
        throw new UnsupportedOperationException("library role not served");
    }

    public static Object snapshotFlowOf(Object block) {
        throw new UnsupportedOperationException("library role not served");
    }

    public interface FrameClock {
        Object withFrame(Object onFrame, Object continuation);
    }
}
