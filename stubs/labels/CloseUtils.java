// Stand-in: the app's group-title helpers under the invented name labels.CloseUtils (written from TransferUtils.groupSummary/groupSubtitle); the separator is this stand-in's own.
package labels;

public final class CloseUtils {
    private CloseUtils() {
    }

    /** A title with no size: the name alone. */
    public static String formatName(String name) {
        return name;
    }

    /** The name and the formatted size; for a right-to-left language (rtl) each part is wrapped in a left-to-right isolate. */
    public static String formatNameWithSize(String name, String size, boolean rtl) {
        if (rtl) {
            return "\u2066" + name + "\u2069 \u00b7 \u2066" + size + "\u2069";
        }
        return name + " \u00b7 " + size;
    }
}
