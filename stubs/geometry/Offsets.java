// Stand-in: Compose's OffsetKt.Offset(x, y) under the invented name geometry.Offsets; pack packs the two floats into the Offset's long.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
