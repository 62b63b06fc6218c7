// Stand-in (plain): ZXing's BitArray (the RSS expanded decoder's bits) under the invented name bits.BitSequence; only MultiTypeHolder (a library role no job runs) uses it.
package bits;

public final class BitSequence {
    public final com.google.zxing.common.BitArray bits;

    public BitSequence(com.google.zxing.common.BitArray bits) {
        this.bits = bits;
    }

    public int getSize() {
        return bits.getSize();
    }

    public boolean get(int index) {
        return bits.get(index);
    }
}
