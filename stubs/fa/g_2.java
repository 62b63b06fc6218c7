// Stand-in: ZXing's MultiFormatReader (b its configured readers, null until c sets the hints; b(bitmap) decodeWithState; reset); it hands on to the real reader under its shrunk name fa.g_2; only AbstractJsonDecoder.decodeBarcode (the QR scan's decode) uses it.
package fa;

public final class g_2 {
    public final com.google.zxing.MultiFormatReader real = new com.google.zxing.MultiFormatReader();
    public Object b;

    public void c(java.util.Map<com.google.zxing.DecodeHintType, ?> hints) {
        real.setHints(hints);
        b = real;
    }

    public k_2 b(b_2 bitmap) throws com.google.zxing.NotFoundException {
        if (b == null) {
            c(null);
        }
        return new k_2(real.decodeWithState(bitmap.real));
    }

    public void reset() {
        real.reset();
    }
}
