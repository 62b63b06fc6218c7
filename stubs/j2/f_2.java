// Stand-in: Compose's Size functions (a Size is a packed long: width float in the high 32 bits, height in the low) under the shrunk name j2.f_2: d width, b height, c minDimension.
package j2;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
