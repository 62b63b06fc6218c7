// Stand-in: kotlin.io.CloseableKt (closeFinally) under the invented name io.CloseUtils; hands on to the real function.
package io;

import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
