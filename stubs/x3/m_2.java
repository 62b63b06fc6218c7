// Stand-in: Compose's TextUnitKt/TextUnit helpers under the shrunk name x3.m_2: b (field) the TextUnitType values, b(unit) the type bits, c(unit) the value, a(value, type) pack.
package x3;

public final class m_2 {
    /** TextUnitType values: Unspecified, Sp, Em. */
    public static final n_2[] b = {new n_2(0L), new n_2(4294967296L), new n_2(8589934592L)};

    private m_2() {
    }

    /** The type bits of a packed TextUnit (bits 32-39). */
    public static long b(long unit) {
        return unit & 0xff00000000L;
    }

    /** The float value of a packed TextUnit (low 32 bits). */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }

    /** pack(type, value). */
    public static long a(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
