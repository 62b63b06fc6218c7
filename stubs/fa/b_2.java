// Stand-in: ZXing's BinaryBitmap; it hands on to the real one under its shrunk name fa.b_2; only AbstractJsonDecoder.decodeBarcode (the QR scan's decode) uses it.
package fa;

public final class b_2 {
    public final com.google.zxing.BinaryBitmap real;

    public b_2(com.google.zxing.Binarizer binarizer) {
        this.real = new com.google.zxing.BinaryBitmap(binarizer);
    }
}
