// Stand-in: kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the invented name
// app.intrinsics.CoroutineSingletons; the field is the real marker.
package app.intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
