// Stand-in: Context.getString(id) under the invented name res.Strings.
package res;

import android.content.Context;

public final class Strings {
    private Strings() {
    }

    public static String string(Context context, int id) {
        return context.getString(id);
    }
}
