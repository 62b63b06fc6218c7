/*
 * Represents polynomials whose coefficients lie in one GaloisField, stored highest degree first,
 * with evaluation, addition, multiplication and printing. Each new result goes through the
 * constructor, which strips leading zeros, so degree is the array length minus one and a zero
 * polynomial is held as {0}. Coefficient products all go through GaloisField.multiply, and
 * combining polynomials from different fields throws.
 */
package app.galois;

public final class GaloisPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    /**
     * Leading zeros are dropped, so {0, 0, 3, 1} becomes {3, 1}, meaning 3x + 1; an all-zero array
     * becomes {0}, and an empty one throws. When nothing needs stripping, the caller's array is
     * stored as is rather than copied, so later writes to it change this polynomial.
     */
    public GaloisPolynomial(GaloisField field, int[] cReceiver) {
        if (cReceiver.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int coefficientsLength = cReceiver.length;
        if (coefficientsLength > 1 && cReceiver[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < coefficientsLength && cReceiver[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == coefficientsLength) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[coefficientsLength - firstNonZero];
                System.arraycopy(
                        cReceiver,
                        firstNonZero,
                        this.coefficients,
                        0,
                        this.coefficients.length
                );
            }
        } else {
            this.coefficients = cReceiver;
        }
    }

    public final int getDegree() {
        return coefficients.length - 1;
    }

    /**
     * Checking only the leading coefficient is enough because the constructor leaves a non-zero
     * leading term on every non-zero polynomial.
     */
    public final boolean isZero() {
        return coefficients[0] == 0;
    }

    /**
     * Indexes from the end because storage is highest degree first: for {3, 1}, degree 0 gives 1
     * and degree 1 gives 3, and a degree above getDegree() gives a negative index and throws.
     */
    public final int getCoefficient(int degree) {
        return coefficients[coefficients.length - 1 - degree];
    }

    // Addition and subtraction are both XOR in this field.
    public final int evaluateAt(int a) {
        // At 0 only the constant term remains. At 1 every power equals 1, so the value is the XOR
        // of all coefficients. Other points use Horner's rule.
        if (a == 0) {
            return getCoefficient(0);
        }
        int size = coefficients.length;
        if (a == 1) {
            int result = 0;
            for (int coefficient : coefficients) {
                result ^= coefficient;
            }
            return result;
        }
        // Horner's rule: for {3, 1} at a this gives multiply(a, 3) ^ 1.
        int result = coefficients[0];
        for (int i = 1; i < size; i++) {
            result = field.multiply(a, result) ^ coefficients[i];
        }
        return result;
    }

    /**
     * A zero operand returns the other operand object itself. Otherwise the shorter array is
     * aligned to the low-order end of the longer one, so {1, 2, 3} with {5, 6} gives {1, 2^5, 3^6}
     * = {1, 7, 5}. When both inputs have equal length the leading terms can cancel, and the
     * constructor strips them.
     */
    public final GaloisPolynomial addOrSubtract(GaloisPolynomial other) {
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] smallerCoefficients = this.coefficients;
        int[] largerCoefficients = other.coefficients;
        if (smallerCoefficients.length > largerCoefficients.length) {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        int[] sumDiff = new int[largerCoefficients.length];
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
            sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
        }
        return new GaloisPolynomial(field, sumDiff);
    }

    /**
     * Multiplies term by term: the product of the terms at indices i and j is added into index i +
     * j, giving length aLength + bLength - 1 before leading zeros are stripped. A zero factor
     * returns the field's shared zero.
     */
    public final GaloisPolynomial multiply(GaloisPolynomial other) {
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (isZero() || other.isZero()) {
            return field.zero;
        }
        int[] aCoefficients = this.coefficients;
        int aLength = aCoefficients.length;
        int[] bCoefficients = other.coefficients;
        int bLength = bCoefficients.length;
        int[] product = new int[aLength + bLength - 1];
        for (int i = 0; i < aLength; i++) {
            int aCoeff = aCoefficients[i];
            for (int j = 0; j < bLength; j++) {
                product[i + j] ^= field.multiply(aCoeff, bCoefficients[j]);
            }
        }
        return new GaloisPolynomial(field, product);
    }

    /**
     * A scalar of 0 returns the field's zero and a scalar of 1 returns this same object; any other
     * scalar scales each coefficient in place order, keeping the degree.
     */
    public final GaloisPolynomial multiplyByScalar(int scalar) {
        if (scalar == 0) {
            return field.zero;
        }
        if (scalar == 1) {
            return this;
        }
        int size = coefficients.length;
        int[] product = new int[size];
        for (int i = 0; i < size; i++) {
            product[i] = field.multiply(coefficients[i], scalar);
        }
        return new GaloisPolynomial(field, product);
    }

    /**
     * Multiplies by coefficient times x^degree. The scaled coefficients fill the front, and degree
     * trailing zeros become the new low-order terms, so {3, 1} times 2x^2 gives {3·2, 1·2, 0, 0}
     * with field products.
     */
    public final GaloisPolynomial multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return field.zero;
        }
        int size = coefficients.length;
        int[] product = new int[size + degree];
        for (int i = 0; i < size; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new GaloisPolynomial(field, product);
    }

    @Override
    public final String toString() {
        // Writes terms from the highest degree down and shows each non-zero coefficient as a power
        // of the generator taken from logTable. A coefficient of 1 is omitted except on the
        // constant term, so {2, 1} prints as "ax + 1", because log 2 is 1.
        if (isZero()) {
            return "0";
        }
        StringBuilder result = new StringBuilder(8 * getDegree());
        for (int degree = getDegree(); degree >= 0; degree--) {
            int coefficient = getCoefficient(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    if (degree == getDegree()) {
                        result.append("-");
                    } else {
                        result.append(" - ");
                    }
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }
                if (degree == 0 || coefficient != 1) {
                    if (coefficient == 0) {
                        throw new IllegalArgumentException();
                    }
                    int log = field.logTable[coefficient];
                    if (log == 0) {
                        result.append('1');
                    } else if (log == 1) {
                        result.append('a');
                    } else {
                        result.append("a^");
                        result.append(log);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }
}
