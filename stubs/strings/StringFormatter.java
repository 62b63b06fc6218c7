// Stand-in: Context.getString(resId, vararg formatArgs) under the invented name strings.StringFormatter; hands on to the real method.
package strings;

import android.content.Context;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(Context context, int resId, Object... formatArgs) {
        return context.getString(resId, formatArgs);
    }
}
