// The install chip's click on a history card (kind 9): when the received app is installed and launchable (its install state is a ReceivedAppAction.Open), it opens the app; otherwise it hands the card's installable URIs to onInstall.
package callbacks;

import android.content.Context;

import java.util.List;

public final class CapturedAction implements jg.a_2 {
    public final Object installState;
    public final Context context;
    public final functions.OneArgCallback onInstall;
    public final List installableUris;
    public final int kind;

    public CapturedAction(Object installState, Context context, functions.OneArgCallback onInstall, List installableUris, int kind) {
        this.installState = installState;
        this.context = context;
        this.onInstall = onInstall;
        this.installableUris = installableUris;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (installState instanceof com.lantadex.app.ui.contents.ReceivedAppAction.Open) {
            app.contacts3.FilePreviewKt.launchApp(context, ((com.lantadex.app.ui.contents.ReceivedAppAction.Open) installState).packageName);
        } else {
            onInstall.invoke(installableUris);
        }
        return kotlin.Unit.INSTANCE;
    }
}
