/*
 * Argument exception that carries a VCardError and uses its constant name as the message.
 */
package app.contacts3;

public final class ContactFieldException extends IllegalArgumentException {
    public final VCardError field;

    public ContactFieldException(VCardError error) {
        super(error.name());
        this.field = error;
    }
}
