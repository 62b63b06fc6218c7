// Stand-in (plain): ZXing's DecodedInformation under the invented name fields.DecodedInfo; only MultiTypeHolder (a library role no job runs) uses it.
package fields;

public final class DecodedInfo {
    public final int newPosition;
    public final String newString;
    public final int remainingValue;
    public final boolean hasRemaining;

    public DecodedInfo(int newPosition, String newString) {
        this.newPosition = newPosition;
        this.newString = newString;
        this.remainingValue = 0;
        this.hasRemaining = false;
    }

    public DecodedInfo(int newPosition, int remainingValue, String newString) {
        this.newPosition = newPosition;
        this.newString = newString;
        this.remainingValue = remainingValue;
        this.hasRemaining = true;
    }
}
