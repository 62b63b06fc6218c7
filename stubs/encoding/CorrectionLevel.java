// Stand-in (plain): ZXing's ErrorCorrectionLevel under the invented name encoding.CorrectionLevel; only MultiTypeHolder (a library role no job runs) uses it.
package encoding;

public final class CorrectionLevel {
    public final com.google.zxing.qrcode.decoder.ErrorCorrectionLevel level;

    public CorrectionLevel(com.google.zxing.qrcode.decoder.ErrorCorrectionLevel level) {
        this.level = level;
    }
}
