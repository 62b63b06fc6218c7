// Stand-in (plain): ZXing's QR Mode under the invented name encoding.SegmentMode (same constants in the same order); only MultiTypeHolder (a library role no job runs) uses it; characterCountBits hands on to the real Mode.
package encoding;

public enum SegmentMode {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION, FNC1_SECOND_POSITION, HANZI;

    public int characterCountBits(SymbolVersion version) {
        return com.google.zxing.qrcode.decoder.Mode.valueOf(name()).getCharacterCountBits(version.version);
    }
}
