// Stand-in: androidx.core ContextCompat's API 30 helper under the shrunk name a0.d_2 (Context.getAttributionTag, createAttributionContext).
package a0;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static Context a(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }

    public static String c(Context context) {
        return context.getAttributionTag();
    }
}
