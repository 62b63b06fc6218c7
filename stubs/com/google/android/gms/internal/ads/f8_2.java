// Stand-in: ZXing's PlanarYUVLuminanceSource (b width, c height, a() the luminance matrix), R8-merged into the GMA package; it hands on to the real source it wraps under its shrunk name com.google.android.gms.internal.ads.f8_2; only AbstractJsonDecoder.decodeBarcode (the QR scan's decode) uses it.
package com.google.android.gms.internal.ads;

public class f8_2 extends com.google.zxing.LuminanceSource {
    public final com.google.zxing.LuminanceSource real;
    public final int b;
    public final int c;

    public f8_2(com.google.zxing.LuminanceSource real) {
        super(real.getWidth(), real.getHeight());
        this.real = real;
        this.b = real.getWidth();
        this.c = real.getHeight();
    }

    public byte[] a() {
        return real.getMatrix();
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return real.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return real.getMatrix();
    }
}
