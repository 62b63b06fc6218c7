// Stand-in (plain): ZXing's DecodedChar under the invented name fields.DecodedCharacter; only MultiTypeHolder (a library role no job runs) uses it.
package fields;

public final class DecodedCharacter {
    public final int newPosition;
    public final char value;

    public DecodedCharacter(int newPosition, char value) {
        this.newPosition = newPosition;
        this.value = value;
    }
}
