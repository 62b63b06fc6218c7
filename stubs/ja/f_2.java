// Stand-in: ZXing's GlobalHistogramBinarizer; it is the real one under its shrunk name ja.f_2; only AbstractJsonDecoder.decodeBarcode (the QR scan's decode) uses it.
package ja;

public class f_2 extends com.google.zxing.common.GlobalHistogramBinarizer {
    public f_2(com.google.android.gms.internal.ads.f8_2 source) {
        super(source);
    }
}
