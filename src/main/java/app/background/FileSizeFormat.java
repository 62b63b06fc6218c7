/*
 * Turns a byte count into a display string, choosing between the platform formatter and a custom
 * path by the first configured language. The custom path divides by 1000 until the value drops
 * below 1000 or the largest unit is reached. It then formats the number in the "fa" locale with
 * fewer decimals for larger values and puts it into the matching unit string resource.
 */
package app.background;

import android.content.Context;
import android.os.LocaleList;
import android.text.format.Formatter;

import com.lantadex.app.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.locale.LocaleManager;
import app.protocol.EmojiAvatars;
import app.text.ComposeNodeUpdate;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class FileSizeFormat {

    public static final List units = EmojiAvatars.emojis;

    // Indices from 4 up to the end of the list, followed by 0..3.
    public static final ArrayList unitIndices = wf.n_2.r0(wf.n_2.H0(RangesKt.until(4, units.size())), wf.n_2.H0(new qg.g_2(0, 3, 1)));

    /**
     * Resolves the context through LocaleManager first, so the language check below uses the
     * context LocaleManager returns.
     */
    public static final String formatFileSize2(Context context, long bytes) {
        Intrinsics.checkNotNullParameter(context, "context");
        return formatFileSizeLocalized(LocaleManager.INSTANCE.getLocalizedContext(context), bytes);
    }

    public static final String formatFileSizeLocalized(Context localized, long bytes) {
        Intrinsics.checkNotNullParameter(localized, "localized");
        // Only the first locale in the list is checked, so a list headed by English with Persian
        // second takes the platform path.
        LocaleList locales = localized.getResources().getConfiguration().getLocales();
        // Only Persian gets its own formatting; other locales use the platform formatter.
        if (!Intrinsics.areEqual(locales.get(0).getLanguage(), "fa")) {
            String formatFileSize = Formatter.formatFileSize(localized, bytes);
            Intrinsics.checkNotNullExpressionValue(formatFileSize, "formatFileSize(...)");
            return formatFileSize;
        }
        // The index equals the number of 1000 steps taken, which is why the loop below stops at 6,
        // inside these seven entries.
        int[] unitResIds = {R.string.size_bytes, R.string.size_kb, R.string.size_mb, R.string.size_gb, R.string.size_tb, R.string.size_pb, R.string.size_eb};
        // Negative counts are clamped to 0 and print as zero bytes.
        long pos = Math.max(0L, bytes);
        int unit2 = 0;
        double value2 = pos;

        // Example: 1,536,000 bytes becomes 1536.0, then 1.536 with unit 2 (size_mb). Counts of
        // 1000 EB or more stay in EB, so 2000 EB prints as 2000.
        while (value2 >= 1000.0 && unit2 < 6) {
            value2 /= 1000.0;
            unit2++;
        }

        double d1 = value2;

        Double d2 = Double.valueOf(d1);
        Integer integer = Integer.valueOf(unit2);
        double value = ((Number) d2).doubleValue();
        int unitIndex = ((Number) integer).intValue();
        NumberFormat formatter = NumberFormat.getNumberInstance(Locale.forLanguageTag("fa"));
        // Grouping is off, so a capped value such as 2000 EB shows no thousands separator.
        formatter.setGroupingUsed(false);
        // Worked cases: 1.536 keeps two fraction digits (1.54), 15.36 keeps one (15.4), and 153.6
        // keeps none (154).
        formatter.setMaximumFractionDigits(value >= 100.0 ? 0 : value >= 10.0 ? 1 : 2);
        String string = localized.getString(unitResIds[unitIndex], formatter.format(value));
        // Wrapped in a right-to-left isolate so it renders correctly inside mixed-direction text.
        return ComposeNodeUpdate.wrapIsolate("\u2067", string, "\u2069");
    }
}
