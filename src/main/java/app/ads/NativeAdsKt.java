package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.DisposableEffectResult;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The native-ad helpers and composables. Ads are a stand-in service: no native ad ever
 * fills, so the history's ad slot stays empty once its load fails.
 */
public final class NativeAdsKt {
    private NativeAdsKt() {
    }

    /** Gives the (empty) ad view the surface colour of the current scheme. */
    public static void applyAdColors(NativeAdView nativeAdView, NativeAdColors colors) {
        nativeAdView.setBackgroundColor(colors.surface);
    }

    /** The activity the context belongs to, unwrapping context wrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /**
     * A native ad slot: while the screen is started the app's ad manager is attached to it
     * (RewardedFlowCoroutine), and it is asked for an ad for the placement; once one loads, its
     * handle's ad view is shown in a card (ComposeLambda kind 3). The handle is closed when the slot
     * leaves the composition. Without an activity, or while no ad has loaded, nothing is drawn.
     */
    public static void NativeAd(ShareIconType placement, ui.Modifier modifier, r1.o_2 composer, int changed) {
        composer.X(-1532690980);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Activity activity = findActivity(context);
        if (activity == null) {
            r1.g1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new AdFunction2(placement, modifier, changed, 0);
            }
            return;
        }
        AdManager source = controller.ScreenControllers.rememberController((runtime.GroupComposer) composer).adMob;
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e)).getLifecycle();
        Object bridge = composer.K();
        if (bridge == r1.l_2.a) {
            bridge = r1.d_2.P(null);
            composer.f0(bridge);
        }
        Object handleValue = composer.K();
        if (handleValue == r1.l_2.a) {
            handleValue = r1.d_2.P(null);
            composer.f0(handleValue);
        }
        androidx.compose.runtime.MutableState handleState = (androidx.compose.runtime.MutableState) handleValue;
        RewardedFlowCoroutine attachFlow = new RewardedFlowCoroutine(activity, source.canRequestAds(), lifecycle, source, placement,
                (androidx.compose.runtime.MutableState) bridge);
        r1.d_2.h(placement, (jg.n_2) (coroutineScope, continuation) -> attachFlow.run((kotlin.coroutines.Continuation) continuation), composer);
        r1.d_2.d(placement, (jg.k_2) effectScope -> {
            ResourceCloser closer = new ResourceCloser();
            source.load(context, placement, new AdCallbacks() {
                @Override
                public void onLoadFailed() {
                    handleState.setValue(null);
                }

                @Override
                public void registerHandle(AdViewCloser handle) {
                    // A handle that arrives after the slot left is closed at once.
                    if (closer.closed) {
                        handle.close();
                        return;
                    }
                    closer.resource = handle;
                    handleState.setValue(handle);
                }
            });
            return (DisposableEffectResult) closer::close;
        }, composer);
        AdViewCloser handle = (AdViewCloser) handleState.getValue();
        if (handle == null) {
            r1.g1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new AdFunction2(placement, modifier, changed, 1);
            }
            return;
        }
        o1.l0_2 scheme = material.MaterialWidgets.colorScheme(composer);
        NativeAdColors colors = new NativeAdColors(k2.m0_2.x(scheme.p), k2.m0_2.x(scheme.q), k2.m0_2.x(scheme.s), k2.m0_2.x(scheme.a),
                k2.m0_2.x(scheme.b), k2.m0_2.x(scheme.c));
        material.MaterialWidgets.card((d2.o_2) modifier, null, material.MaterialWidgets.cardColors(scheme.p, composer), null, null,
                z1.f_2.b(-1532690981, new app.share.ComposeLambda(3, handle.adView, colors), composer), composer, 0, 26);
        r1.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdFunction2(placement, modifier, changed, 2);
        }
    }

    /** The native ad under the first history entry: the history placement's slot. */
    public static void HistoryNativeAd(d2.o_2 modifier, r1.o_2 composer, int changed) {
        composer.X(-1532690982);
        NativeAd(ShareIconType.History, modifier, composer, 0);
        r1.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.background.PaddedIconContent(modifier, changed, 1);
        }
    }
}
