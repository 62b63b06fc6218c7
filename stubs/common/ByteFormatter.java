// Stand-in: kotlin UByte (Byte.toUByte().toInt()) under the invented name common.ByteFormatter: a byte read as 0..255.
package common;

public final class ByteFormatter {
    private ByteFormatter() {
    }

    public static int toUnsigned(byte value) {
        return value & 0xFF;
    }
}
