// Stand-in: Compose's TextUnitKt under the shrunk name app.billing.ui.o_2: f(int) and e(double) are the .sp extensions, a TextUnit packed as Compose packs it (unit type Sp in the high 32 bits, the float bits low).
package app.billing.ui;

public final class o_2 {
    private static final long UNIT_SP = 0x100000000L;

    private o_2() {
    }

    public static long f(int value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long e(double value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
