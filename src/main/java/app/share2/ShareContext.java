/*
 * Holds the Android Context given at construction and does nothing else.
 */
package app.share2;

import android.content.Context;

public final class ShareContext {
    public final Context context;

    public ShareContext(Context context) {
        this.context = context;
    }
}
