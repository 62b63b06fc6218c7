package app.ads;

import actions.ActionCallback;

import android.app.Activity;
import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Methods taking a continuation are suspend entry points. They return either the result or a
 * suspension marker. One ad network as the consent chain (ConsentInitializerChain, whose element
 * type ConsentInitializer names it) runs it: awaitShow is its consent-and-start step, show its
 * rewarded ad, showInterstitial its interstitial, attach (ActivityInitializer.initialize) its
 * set-up against the resumed activity.
 */
public interface AdController2 extends ads.ActivityInitializer {
    void attach(Activity activity);

    @Override
    default void initialize(Activity activity) {
        attach(activity);
    }

    void load(Context context, ShareIconType shareIconType, AdCallbacks adCallbacks);

    Object show(Activity activity, Continuation<? super InitResult> continuation);

    boolean showInterstitial(Activity activity, ActionCallback actionCallback);

    Object awaitShow(Activity activity, Continuation<? super Boolean> continuation);
}
