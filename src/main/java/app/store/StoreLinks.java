package app.store;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens store and web links (melderel://..., https://...) by handing an ACTION_VIEW intent to the
 * system; nothing here connects anywhere itself.
 */
public final class StoreLinks {

    /**
     * Opens url in whatever app handles it. Returns false when no app does.
     */
    public static boolean open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Started from a non-activity context the intent needs a task of its own.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    public static boolean openUrl(Context context, String url) {
        return open(context, url);
    }

    public final boolean openLink(Context context, String url) {
        return open(context, url);
    }

    /**
     * Opens this app's page in the Melderel store. Returns false when no app handles the link.
     */
    public final boolean openStorePage(Context context) {
        return open(context, "melderel://details?id=" + context.getPackageName());
    }

    /**
     * Opens this app's store page (the update offer).
     */
    public final void open(Context context) {
        openStorePage(context);
    }
}
