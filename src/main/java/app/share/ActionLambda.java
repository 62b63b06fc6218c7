/*
 * Adapts six captured values into one no-argument action, with an integer kind choosing what runs
 * when it is invoked. Kind 0 forwards everything to ShareScreenKt.dispatchRecipient. Kind 1 starts
 * a rewarded flow once, or marks it failed when no Activity can be found. Any other kind clears
 * focus, disposes an optional view handle and hands text to two callbacks. Each slot's meaning
 * depends on the kind, so callers must pass values in the order the chosen branch casts them.
 */
package app.share;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.cq;

import app.ads.AdManager2;
import app.ads.ConsentGate;
import app.ads.InitResult;
import app.ads.NativeAdsKt;
import app.clone.CloneHelpers;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import focus.FocusManagerHandle;

import functions.ComposeBlock3;
import functions.OneArgCallback;
import functions.VoidAction;

import platform.ViewHandle;
import platform.ViewHandleImpl;

import regex.StringTrimmer;

import rewards.RewardFlowAction;

import runtime.MutableState;
import runtime.StateHolder;

import scope.CoroutineScopeHolder;

/**
 * The six slots are untyped so one class can serve every kind. A wrong type for the chosen kind
 * only fails with a ClassCastException when invoke runs, not at construction.
 */
public final class ActionLambda implements jg.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke() {
        int selector = this.kind;
        Unit unit = Unit.INSTANCE;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Every branch returns Unit, so callers can only observe the side effects.
        switch (selector) {
            case 0:
                ShareScreenKt.dispatchRecipient((NearbyUiState) firstValue, (jg.o_2) secondValue, (jg.o_2) thirdValue, (jg.o_2) fourthValue, (jg.o_2) fifthValue, (jg.a_2) sixthValue, null, true);
                return unit;
            case 1:
                {
                    Context context = (Context) firstValue;
                    AdManager2 adManager = (AdManager2) secondValue;
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) thirdValue;
                    MutableState rewardedState = (MutableState) fourthValue;
                    MutableState loadingState = (MutableState) fifthValue;
                    MutableState failedState = (MutableState) sixthValue;
                    // Nothing happens when rewardedState is already true, so repeated invocations
                    // while a flow is pending are ignored.
                    if (!(Boolean) rewardedState.getValue()) {
                        Activity activity = NativeAdsKt.findActivity(context);
                        // Without a hosting Activity the flow cannot start. The requester is
                        // adjusted, loading is turned off and failedState is set, so the UI leaves
                        // its loading state.
                        if (activity == null) {
                            ConsentGate consentGate = adManager.sdk;
                            InitResult earned = InitResult.Earned;
                            consentGate.getClass();
                            cq requester = consentGate.getAdsRequester();
                            requester.getClass();
                            InitResult earned1 = InitResult.Earned;
                            requester.a = true;
                            InitResult earned3 = InitResult.Earned;
                            requester.b = false;
                            loadingState.setValue(Boolean.FALSE);
                            CloneHelpers.setBooleanValue(failedState, true);
                        } else {
                            // rewardedState is set before the coroutine launches, so a second tap
                            // arriving before the flow runs hits the guard above instead of
                            // launching again.
                            rewardedState.setValue(Boolean.TRUE);
                            CoroutineLauncher.launch(scopeHolder, null, null, new RewardFlowAction(adManager, activity, rewardedState, loadingState, failedState, null), 3);
                        }
                    }
                    return unit;
                }
            // Every kind other than 0 and 1 lands here, not only 2.
            default:
                {
                    FocusManagerHandle focusManager = (FocusManagerHandle) firstValue;
                    ViewHandle viewHandle = (ViewHandle) secondValue;
                    OneArgCallback firstCallback = (OneArgCallback) thirdValue;
                    OneArgCallback secondCallback = (OneArgCallback) fourthValue;
                    String text = (String) fifthValue;
                    StateHolder textState = (MutableState) sixthValue;
                    ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
                    // The view handle is optional; when it is null, only the disposal step is
                    // skipped.
                    if (viewHandle != null) {
                        ((ViewHandleImpl) viewHandle).dispose();
                    }
                    // The first callback gets the text state's current value with surrounding
                    // whitespace trimmed, read at invocation time. The second gets the text
                    // captured at construction, untrimmed. For example, a state holding "  Bob "
                    // yields "Bob" for the first callback.
                    firstCallback.invoke(StringTrimmer.trim((String) textState.getValue()).toString());
                    secondCallback.invoke(text);
                    return unit;
                }
        }
    }
}
