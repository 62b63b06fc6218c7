package l6;

import android.content.Context;

/**
 * The application context TransferForegroundService localizes its notification texts from.
 */
public final class LocaleHolder {
    public final Context context;

    public LocaleHolder(Context context) {
        this.context = context;
    }
}
