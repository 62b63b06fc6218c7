package crypto;

import java.nio.ByteBuffer;

/**
 * Internal Cipher utils
 */
public abstract class ByteBufferUtils {
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocate(0);

    /** Writes the long big-endian into bytes starting at offset. */
    public static final void writeLong(int offset, long value, byte[] bytes) {
        for (int i = 0; i < 8; i++) {
            // Needs offset + 8 <= bytes.length; e.g. 0x0102030405060708 gives bytes 01..08.
            bytes[i + offset] = (byte) (value >>> ((7 - i) * 8));
        }
    }

    /** Writes the short big-endian into bytes[11] and bytes[12]. */
    public static final void writeShort(byte[] bytes, short value) {
        for (int i = 0; i < 2; i++) {
            // Indices 11 and 12 are fixed, so bytes needs at least 13 entries.
            bytes[i + 11] = (byte) (value >>> ((1 - i) * 8));
        }
    }
}
