// Stand-in: kotlin.io.CloseableKt (closeFinally, here closeWithCause) under the invented name closeable.CloseUtils; hands on to the real function.
package closeable;

import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeWithCause(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
