// Stand-in: kotlinx-io Buffer.size under the invented name app.bytes.BufferUtils; hands on to the real property.
package app.bytes;

public final class BufferUtils {
    private BufferUtils() {
    }

    public static long sizeOf(kotlinx.io.Buffer buffer) {
        return buffer.getSize();
    }
}
