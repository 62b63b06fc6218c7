// Stand-in: ZXing's HybridBinarizer under its shrunk name ja.g_2; it hands on to the real one (which is final); only AbstractJsonDecoder.decodeBarcode (the QR scan's decode) uses it.
package ja;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

public class g_2 extends Binarizer {
    private final HybridBinarizer real;

    public g_2(com.google.android.gms.internal.ads.f8_2 source) {
        super(source);
        this.real = new HybridBinarizer(source);
    }

    @Override
    public BitArray getBlackRow(int y, BitArray row) throws NotFoundException {
        return real.getBlackRow(y, row);
    }

    @Override
    public BitMatrix getBlackMatrix() throws NotFoundException {
        return real.getBlackMatrix();
    }

    @Override
    public Binarizer createBinarizer(LuminanceSource source) {
        return real.createBinarizer(source);
    }
}
