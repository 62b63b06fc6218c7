// Stand-in: Context.getString(resId, vararg formatArgs) under the invented name res.ResourceStrings; get hands on to the real method.
package res;

import android.content.Context;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(Context context, int resId, Object... formatArgs) {
        return context.getString(resId, formatArgs);
    }
}
