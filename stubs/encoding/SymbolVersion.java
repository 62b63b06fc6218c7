// Stand-in (plain): ZXing's QR Version; it hands on to the real one under the invented name encoding.SymbolVersion; only MultiTypeHolder (a library role no job runs) uses it.
package encoding;

public final class SymbolVersion {
    public final com.google.zxing.qrcode.decoder.Version version;
    public final int number;

    public SymbolVersion(com.google.zxing.qrcode.decoder.Version version) {
        this.version = version;
        this.number = version.getVersionNumber();
    }

    public static SymbolVersion forNumber(int number) {
        return new SymbolVersion(com.google.zxing.qrcode.decoder.Version.getVersionForNumber(number));
    }
}
