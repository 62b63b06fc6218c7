/*
 * Implements arithmetic in a finite field whose size is a power of two, working only through
 * precomputed power and log tables, and exposes several fixed field instances. The constructor
 * fills both tables once; multiply and getInverse are then plain table lookups, and
 * GaloisPolynomial relies on them for all coefficient arithmetic. Each field also owns the zero
 * and one polynomials that polynomial operations return directly.
 */
package app.galois;

public final class GaloisField {
    public static final GaloisField AZTEC_DATA_12 = new GaloisField(0x1069, 4096, 1);
    public static final GaloisField AZTEC_DATA_10 = new GaloisField(0x0409, 1024, 1);
    public static final GaloisField AZTEC_DATA_6 = new GaloisField(0x0043, 64, 1);
    public static final GaloisField AZTEC_PARAM = new GaloisField(0x0013, 16, 1);
    public static final GaloisField DATA_MATRIX_FIELD_256 = new GaloisField(0x012D, 256, 1);
    public static final GaloisField QR_CODE_FIELD_256 = new GaloisField(0x011D, 256, 0);
    public static final GaloisField QR_CODE_FIELD = QR_CODE_FIELD_256;
    public static final GaloisField AZTEC_DEFAULT = AZTEC_DATA_6;

    /**
     * expTable[i] is the generator 2 raised to i, and logTable maps each of those values back to i
     * for i from 0 to size - 2.
     */
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPolynomial zero;
    public final GaloisPolynomial one;
    public final int size;
    public final int primitive;
    public final int generatorBase;

    public GaloisField(int primitive, int size, int b) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = b;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Doubling, then on overflow XOR with primitive and masking to size - 1, reduces modulo
        // the field polynomial; for size 16 and 0x13 the table starts 1, 2, 4, 8, and then 16
        // becomes 3.
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x *= 2;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new GaloisPolynomial(this, new int[]{0});
        one = new GaloisPolynomial(this, new int[]{1});
    }

    /**
     * Builds coefficient times x^degree as an array of length degree + 1, highest degree first; a
     * zero coefficient gives the shared zero, and a negative degree throws.
     */
    public final GaloisPolynomial buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new GaloisPolynomial(this, coefficients);
    }

    /**
     * Uses the identity that the inverse of a is the generator raised to size - 1 - log a; zero
     * has no inverse and throws.
     */
    public final int getInverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return expTable[size - logTable[a] - 1];
    }

    /**
     * Adds the logs modulo size - 1 and maps the sum back; zero is handled first because it has no
     * log.
     */
    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    @Override
    public final String toString() {
        return a0.f_2.k(
                new StringBuilder("GF(0x").append(Integer.toHexString(primitive)).append(','),
                size,
                ')'
        );
    }
}
