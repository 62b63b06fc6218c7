// Stand-in for Google Mobile Ads: LoadAdError under the invented name adsdk.LoadError (code, message, domain); the
// stand-in SDK never fills, so every load ends with NO_FILL (code 3, "No fill.").
package adsdk;

public class LoadError {
    public static final int ERROR_CODE_NO_FILL = 3;

    public final int code;
    public final String message;
    public final String domain;

    public LoadError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /** The error every load of the stand-in SDK ends with. */
    public static LoadError noFill() {
        return new LoadError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }

    @Override
    public String toString() {
        return "{ \"Code\": " + code + ", \"Message\": \"" + message + "\", \"Domain\": \"" + domain + "\" }";
    }
}
