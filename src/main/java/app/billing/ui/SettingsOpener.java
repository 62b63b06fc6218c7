/*
 * Click action with two paths. When $forceShow is set, it opens the system app-details settings
 * screen for this app's own package. Otherwise it launches a SessionCoroutine on the held
 * coroutine scope, passing the context, the string array and the content and state holders. Both
 * paths return Unit.
 */
package app.billing.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.compose.ActionState;
import app.core.holder.CoroutineScopeHolder;
import app.dispatch.CoroutineLauncher;
import core.UnitValue;
import functions.VoidAction;
import material.ContentState;
import runtime.MutableStateHolder;

public final class SettingsOpener implements jg.a_2 {
    public final Context $activity;
    public final MutableStateHolder $error;
    public final boolean $forceShow;
    public final ContentState $loading;
    public final String[] $message;
    public final MutableStateHolder $primaryColors;
    public final MutableStateHolder $secondaryColors;
    public final CoroutineScopeHolder $settingsLauncher;
    public final ActionState $showTrustCard;

    /**
     * The parameters are stored in fields with unrelated names. For example, strArr goes into
     * $message, the CoroutineScopeHolder into $settingsLauncher and the three state holders into
     * $error, $primaryColors and $secondaryColors.
     */
    public SettingsOpener(
            boolean z, Context context, CoroutineScopeHolder coroutineScopeHolder, String[] strArr,
            ActionState actionState, ContentState contentState, MutableStateHolder mutableState,
            MutableStateHolder mutableState2, MutableStateHolder mutableState3
    ) {
        this.$forceShow = z;
        this.$activity = context;
        this.$settingsLauncher = coroutineScopeHolder;
        this.$message = strArr;
        this.$showTrustCard = actionState;
        this.$loading = contentState;
        this.$error = mutableState;
        this.$primaryColors = mutableState2;
        this.$secondaryColors = mutableState3;
    }

    @Override
    public final Object invoke() {
        if (this.$forceShow) {
            // Uri.fromParts builds a package-scheme URI from this app's package name, which the
            // app-details settings action uses to pick the app to display.
            this.$activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", this.$activity.getPackageName(), null)));
        } else {
            // The coroutine gets the same context and holders. This method returns without waiting
            // for it.
            CoroutineLauncher.launch(this.$settingsLauncher, null, null, new SessionCoroutine(this.$activity, this.$message, this.$showTrustCard, this.$loading, this.$error, this.$primaryColors, this.$secondaryColors, null, 0), 3);
        }
        return UnitValue.INSTANCE;
    }
}
