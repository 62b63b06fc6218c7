/*
 * No-argument task whose kind selects one of ten bodies over four captured values. The bodies tear
 * down a native ad view and drop its handle, stop Wi-Fi Direct discovery, stop network service
 * discovery, update Compose MutableState on clicks, call a payment helper, or open a file entry or
 * pass a list on. Two constructors fix kind 1 for Wi-Fi Direct and kind 2 for service discovery;
 * the general one takes kind as its last argument. Each case casts the four fields to the types it
 * expects, so values given in the wrong order throw ClassCastException.
 */
package app.ads;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Build;
import android.os.RemoteException;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import apicompat.ServiceInfoCallbacks;

import app.billing.ui.Failures;
import app.clone.CloneHelpers;
import app.contacts3.ContactEntry;
import app.contacts3.FileEntry;
import app.contacts3.FilePreviewKt;

import app.share2.ShareableApp;

import async.CompletionSink;
import async.SinkBase;

import kotlinx.coroutines.channels.ProducerScope;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.pp;
import com.google.android.gms.internal.ads.rj;

import app.protocol.DeviceAnnouncement;

import ir.melderel.billingclient.web.MelderelWebPayment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import logging.AdLog;

import nsd.NsdDiscoveryListener;

import support.ResultValues;

import wifidirect.NoOpActionListener;
import wifidirect.WifiDirectController;
import wifidirect.WifiDirectReceiver;

// Shared body for several small callbacks; kind selects which one runs.
public final class MediationTask implements jg.a_2 {
    public final int kind;
    /**
     * What first to fourth hold depends on kind; invoke copies them into locals obj4 to obj down
     * to first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The producer scope is taken but not stored. The four Wi-Fi values are placed in the order
     * case 1 casts them.
     */
    public MediationTask(ProducerScope scope, WifiDirectController wifiDirectController, WifiDirectReceiver wifiDirectReceiver, WifiP2pManager wifiP2pManager, WifiP2pManager.Channel channel) {
        this.kind = 1;
        this.first = wifiDirectController;
        this.second = wifiDirectReceiver;
        this.third = wifiP2pManager;
        this.fourth = channel;
    }

    /**
     * Values must come in the order the selected case casts them: first, second, third, fourth.
     */
    public MediationTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The scope is not kept. The list holds items that case 2 turns into service-info callbacks to
     * unregister.
     */
    public MediationTask(ArrayList arrayList, ProducerScope scope, NsdManager nsdManager, NsdDiscoveryListener discoveryListener, CompletionSink completionSink) {
        this.kind = 2;
        this.first = arrayList;
        this.second = nsdManager;
        this.third = discoveryListener;
        this.fourth = completionSink;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                pp ppVar = (pp) obj4;
                NativeAdView nativeAdView = (NativeAdView) obj3;
                AdManager adManager = (AdManager) obj2;
                Ref.ObjectRef valueHolder = (Ref.ObjectRef) obj;
                ppVar.e();
                // A RemoteException from this field's call is logged, and teardown goes on to drop
                // the handle.
                rj rjVar = nativeAdView.W;
                if (rjVar != null) {
                    try {
                        rjVar.a();
                    } catch (RemoteException e) {
                        AdLog.error("Unable to destroy native ad view", e);
                    }
                }
                // Drops the handle from the manager's set, the set PrivacyOptionsListener walks to
                // close every open view.
                Set set = adManager.loadingPlacements;
                Object obj5 = valueHolder.element;
                if (obj5 != null) {
                    set.remove((AdViewCloser) obj5);
                    return Unit.INSTANCE;
                }
                // The holder must be filled with the AdViewCloser before this runs; if it is still
                // null, this throws an UninitializedPropertyAccessException naming handle.
                Intrinsics.throwUninitializedPropertyAccessException("handle");
                throw null;
            case 1:
                WifiDirectController wifiDirectController = (WifiDirectController) obj4;
                WifiDirectReceiver wifiDirectReceiver = (WifiDirectReceiver) obj3;
                WifiP2pManager wifiP2pManager = (WifiP2pManager) obj2;
                WifiP2pManager.Channel channel = (WifiP2pManager.Channel) obj;
                // Each step has its own try, so a failed unregister does not stop peer discovery
                // from being stopped.
                try {
                    wifiDirectController.context.unregisterReceiver(wifiDirectReceiver);
                } catch (Throwable th) {
                    // The value returned by Failures.failure is not used, so errors in this step
                    // go no further.
                    Failures.failure(th);
                }
                try {
                    wifiP2pManager.stopPeerDiscovery(channel, new NoOpActionListener());
                } catch (Throwable th2) {
                    Failures.failure(th2);
                }
                return Unit.INSTANCE;
            case 2:
                ArrayList arrayList2 = (ArrayList) obj4;
                NsdManager nsdManager = (NsdManager) obj3;
                NsdDiscoveryListener discoveryListener = (NsdDiscoveryListener) obj2;
                SinkBase completionSink = (CompletionSink) obj;
                Unit unit = Unit.INSTANCE;
                // unregisterServiceInfoCallback exists only from API 34, so older devices go
                // straight to stopping discovery.
                if (Build.VERSION.SDK_INT >= 34) {
                    for (Object item : arrayList2) {
                        // Each item is converted and unregistered on its own; a failure on one
                        // does not stop the rest.
                        NsdManager.ServiceInfoCallback callback = ServiceInfoCallbacks.toCallback(item);
                        try {
                            nsdManager.unregisterServiceInfoCallback(callback);
                        } catch (Throwable th3) {
                            Failures.failure(th3);
                        }
                    }
                }
                // obj4 is reused to hold the outcome: Unit on success, the failure value if the
                // call throws.
                try {
                    nsdManager.stopServiceDiscovery(discoveryListener);
                    obj4 = unit;
                } catch (Throwable th4) {
                    obj4 = Failures.failure(th4);
                }
                // Stopping discovery failed: complete the sink here.
                if (ResultValues.exceptionOrNull(obj4) != null) {
                    completionSink.complete(unit);
                    return unit;
                }
                // On success the sink is not completed here.
                return unit;
            case 3:
                Function2 function2 = (Function2) obj4;
                ShareableApp shareableApp = (ShareableApp) obj3;
                DeviceAnnouncement deviceAnnouncement = (DeviceAnnouncement) obj2;
                MutableState mutableState = (MutableState) obj;
                // Calls the handler with the app and device first, then sets the state to null.
                function2.invoke(shareableApp, deviceAnnouncement);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                // Clears the state in third to null, then stores the app-device pair in the state
                // in fourth, in that order.
                ShareableApp shareableApp2 = (ShareableApp) obj4;
                DeviceAnnouncement deviceAnnouncement2 = (DeviceAnnouncement) obj3;
                ((MutableState) obj2).setValue(null);
                ((MutableState) obj).setValue(new Pair(shareableApp2, deviceAnnouncement2));
                return Unit.INSTANCE;
            case 5:
                String str = (String) obj4;
                Function1 function1 = (Function1) obj3;
                Function0 function0 = (Function0) obj2;
                MutableState mutableState2 = (MutableState) obj;
                // If the flag state is true, the click only resets it to false. Otherwise a mode
                // other than choose is switched to choose, and only in choose mode does function0
                // run. Example: flag false and mode send calls function1 with choose.
                if (CloneHelpers.getBooleanValue(mutableState2)) {
                    mutableState2.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                if (!Intrinsics.areEqual(str, "choose")) {
                    function1.invoke("choose");
                    return Unit.INSTANCE;
                }
                function0.invoke();
                return Unit.INSTANCE;
            case 6:
                AdManager2 adManager2 = (AdManager2) obj4;
                State state = (State) obj3;
                MutableState mutableState3 = (MutableState) obj2;
                MutableState mutableState4 = (MutableState) obj;
                // Sets mutableState4 to true only when both the requester's field a and the state
                // are false; otherwise it sets mutableState3 to true. A null state value would
                // throw on unboxing.
                if (!adManager2.sdk.getAdsRequester().a && !((Boolean) state.getValue()).booleanValue()) {
                    mutableState4.setValue(true);
                    return Unit.INSTANCE;
                }
                CloneHelpers.setBooleanValue(mutableState3, true);
                return Unit.INSTANCE;
            case 7:
                // Returns the payment helper's result directly; this is the only case whose result
                // is not Unit.
                return MelderelWebPayment.E((String) obj4, (List) obj3, (String) obj2, (Boolean) obj);
            case 8:
                ContactEntry contactEntry = (ContactEntry) obj4;
                Context context = (Context) obj3;
                Function1 function12 = (Function1) obj2;
                ArrayList arrayList = (ArrayList) obj;
                // A FileEntry opens its target; any other entry passes the list to the callback.
                if (contactEntry instanceof FileEntry) {
                    FilePreviewKt.launchApp(context, ((FileEntry) contactEntry).target);
                    return Unit.INSTANCE;
                }
                function12.invoke(arrayList);
                return Unit.INSTANCE;
            default:
                // Same as case 8, but the last value may be any List, not only an ArrayList.
                ContactEntry contactEntry2 = (ContactEntry) obj4;
                Context context2 = (Context) obj3;
                Function1 function13 = (Function1) obj2;
                List list = (List) obj;
                if (contactEntry2 instanceof FileEntry) {
                    FilePreviewKt.launchApp(context2, ((FileEntry) contactEntry2).target);
                    return Unit.INSTANCE;
                }
                function13.invoke(list);
                return Unit.INSTANCE;
        }
    }
}
