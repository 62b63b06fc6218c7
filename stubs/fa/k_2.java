// Stand-in: ZXing's Result (real is the real result) under its shrunk name fa.k_2; only AbstractJsonDecoder.decodeBarcode (the QR scan's decode) uses it.
package fa;

public final class k_2 {
    public final com.google.zxing.Result real;

    public k_2(com.google.zxing.Result real) {
        this.real = real;
    }
}
