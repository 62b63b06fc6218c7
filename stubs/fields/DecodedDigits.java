// Stand-in (plain): ZXing's DecodedNumeric under the invented name fields.DecodedDigits; only MultiTypeHolder (a library role no job runs) uses it.
package fields;

public final class DecodedDigits {
    public final int newPosition;
    public final int firstDigit;
    public final int secondDigit;

    public DecodedDigits(int newPosition, int firstDigit, int secondDigit) {
        this.newPosition = newPosition;
        this.firstDigit = firstDigit;
        this.secondDigit = secondDigit;
    }
}
