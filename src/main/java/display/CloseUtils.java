// The app's own speed/ETA line joiner under the name its caller uses, display.CloseUtils (written from
// TransferDetailPane). The " · " separator is the one the app's other two-part lines use; the Farsi case isolates
// the first part as the app does for embedded text elsewhere.
package display;

public final class CloseUtils {
    private CloseUtils() {
    }

    /**
     * first, " · ", then second. For Farsi the first part is wrapped in a first-strong isolate
     * (U+2068 … U+2069) so its direction cannot reorder the separator and the second part.
     */
    public static String join(String first, String second, boolean farsi) {
        if (farsi) {
            return "\u2068" + first + "\u2069 \u00b7 " + second;
        }
        return first + " \u00b7 " + second;
    }
}
