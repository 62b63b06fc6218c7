package app.ads;

import actions.ActionCallback;

import android.app.Activity;
import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Methods taking a continuation are suspend entry points. They return either the result or a
 * suspension marker.
 */
public interface AdController2 {
    void attach(Activity activity);

    void load(Context context, ShareIconType shareIconType, AdCallbacks adCallbacks);

    Object show(Activity activity, ActivityContinuation activityContinuation);

    boolean showInterstitial(Activity activity, ActionCallback actionCallback);

    Object awaitShow(Activity activity, Continuation continuation);
}
