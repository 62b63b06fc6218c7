/*
 * Click handler for a file card that chooses one of four outcomes: report the file id through
 * onFailure when failed is set, launch an installed app, hand the installed-apps list to
 * onOpenList, or open the file's URI in a viewer activity. The checks run in that order and the
 * first match wins. When none applies and there is no URI string, the click has no effect.
 */
package app.contacts3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import app.billing.ui.ResultKt;
import app.protocol.FileItem;

import jg.OneArgCallback;
import jg.VoidAction;

import regex.StringTrimmer;

import kotlin.Unit;

public final class OpenFileAction implements jg.a_2 {
    public final boolean failed;
    public final OneArgCallback onFailure;
    public final FileItem file;
    public final boolean canOpen;
    public final InstallAction app;
    public final Context context;
    public final ArrayList installedApps;
    public final boolean autoOpen;
    public final OneArgCallback onOpenList;
    public final String uriString;

    public OpenFileAction(boolean failed, OneArgCallback onFailure, FileItem fileItem, boolean canOpen, InstallAction action, Context context, ArrayList installedApps, boolean autoOpen, OneArgCallback onOpenList, String uriString) {
        this.failed = failed;
        this.onFailure = onFailure;
        this.file = fileItem;
        this.canOpen = canOpen;
        this.app = action;
        this.context = context;
        this.installedApps = installedApps;
        this.autoOpen = autoOpen;
        this.onOpenList = onOpenList;
        this.uriString = uriString;
    }

    @Override // jg.VoidAction
    public final Object invoke() {
        boolean failed = this.failed;
        FileItem file = this.file;
        if (failed) {
            String id = file.id;
            this.onFailure.invoke(id);
        } else {
            boolean canOpenNow = this.canOpen;
            Context context = this.context;
            InstallAction app = this.app;
            // Launching needs both canOpen and a ShareViewModel state, whose packageName names the
            // app to start.
            if (canOpenNow && (app instanceof ShareViewModel)) {
                FilePreviewKt.launchApp(context, ((ShareViewModel)app).packageName);
            } else {
                ArrayList apps = this.installedApps;
                // With canOpen set and a non-empty list, this branch is taken even when autoOpen
                // is false; in that case nothing is invoked and the URI is not opened.
                if (canOpenNow && !apps.isEmpty()) {
                    if (this.autoOpen == true) { this.onOpenList.invoke(apps); }
                } else {
                    String uriText = this.uriString;
                    if (uriText != null) {
                        String mimeType = file.mimeType;
                        Uri uri = Uri.parse(uriText);
                        if (StringTrimmer.isBlank(mimeType) || mimeType.equals("application/octet-stream")) { mimeType = null; }
                        if (mimeType == null) {
                            mimeType = context.getContentResolver().getType(uri);
                            if (mimeType == null) { mimeType = "*/*"; }
                        }
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(uri, mimeType);
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the
                        // receiving viewer read the URI.
                        intent.addFlags(1);
                        // Starting the activity throws when no viewer matches; the error is
                        // wrapped in a failure value and dropped, so the click does nothing.
                        try { context.startActivity(intent); } catch (Throwable error) { ResultKt.failure(error); }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
