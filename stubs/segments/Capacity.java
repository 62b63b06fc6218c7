// Stand-in (plain): ZXing's Encoder.willFit; it hands on to the real Version under the invented name segments.Capacity; only MultiTypeHolder (a library role no job runs) uses it.
package segments;

public final class Capacity {
    private Capacity() {
    }

    public static boolean fits(int numInputBits, encoding.SymbolVersion version, encoding.CorrectionLevel ecLevel) {
        int numBytes = version.version.getTotalCodewords();
        int numEcBytes = version.version.getECBlocksForLevel(ecLevel.level).getTotalECCodewords();
        return numBytes - numEcBytes >= (numInputBits + 7) / 8;
    }
}
