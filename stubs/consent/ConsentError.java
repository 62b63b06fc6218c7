// Stand-in for the consent SDK (UMP): FormError (code, message) under the invented name consent.ConsentError.
package consent;

public class ConsentError {
    public final int code;
    public final String message;

    public ConsentError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
