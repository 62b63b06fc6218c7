// The app's own group-title helpers under the name its callers use, labels.CloseUtils (written from
// TransferUtils.groupSummary/groupSubtitle). The " · " separator is the one the app's other name/size lines use
// (InstallCard, TransferForegroundService); the Farsi case isolates the name as the app does for names elsewhere.
package labels;

public final class CloseUtils {
    private CloseUtils() {
    }

    /** A title with no size: the name alone. */
    public static String formatName(String name) {
        return name;
    }

    /**
     * The name, " · ", then the formatted size. For Farsi the name is wrapped in a first-strong isolate
     * (U+2068 … U+2069) so a left-to-right file name cannot reorder the separator and the size.
     */
    public static String formatNameWithSize(String name, String size, boolean farsi) {
        if (farsi) {
            return "\u2068" + name + "\u2069 \u00b7 " + size;
        }
        return name + " \u00b7 " + size;
    }
}
