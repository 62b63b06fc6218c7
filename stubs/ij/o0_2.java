// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under its shrunk name ij.o0_2.
package ij;

import kotlinx.coroutines.flow.SharingStarted;

public final class o0_2 {
    private o0_2() {
    }

    /**
     * WhileSubscribed$default(stopTimeoutMillis, replayExpirationMillis, mask). The call form carries only the mask,
     * so both parameters take the library's defaults: stopTimeoutMillis 0 and replayExpirationMillis Long.MAX_VALUE.
     */
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
