/*
 * Packs twenty unrelated one-argument callbacks into one jg.k_2 implementation. A constructor
 * stores a case number and two captured values, and i(obj) switches on that number, casts the
 * captured values to the types that case expects and treats obj as the call's argument. The cases
 * cover several kinds of work: registering lifecycle observers and returning a disposer,
 * navigation, re-parenting and colouring a native ad view, billing helper setup, chaining
 * callbacks, Ktor engine and TLS settings, coroutine completion, pipeline phase setup, startup
 * timing, shutdown hooks and share status text. Each case number must be paired with captured
 * values of the types that case casts to, or i throws ClassCastException. Any number not matched
 * by cases 0 to 18 runs the default case.
 */
package app.background;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.lantadex.app.R;

import a.BottomSheetHost;
import app.dispatch.SendContinuation;
import a6.LifecycleObserverLambda;
import b1.LifecycleDisposeLambda;
import app.dispatch2.TaskDispatcher;
import app.ads.NativeAdColors;
import app.ads.NativeAdsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletableDeferred;
import app.billing.BillingController;
import app.billing.BillingSetupCallback;
import app.billing.BillingSetupCallback;
import app.core.HistoryEntity;
import mb.Disposable;
import app.billing.StoreConnector;
import app.protocol.DeviceAnnouncement;
import app.protocol.ProtocolLambda;
import app.share3.ShareViewModel;
import app.upload.LiveSession;
import kotlin.Unit;
import app.purchase.SettingsViewModel;

import ir.melderel.billingclient.IabHelper;
import ir.melderel.billingclient.util.WebIAB;
import ir.melderel.billingclient.web.models.PurchaseData;

import java.util.List;
import java.util.TimeZone;

public final class BackgroundTaskCallback implements jg.k_2 {

    @Override
    public final Object i(Object obj) {
        // Stays null unless the ad view's parent is a ViewGroup, so case 2 detaches the view only
        // when it has such a parent.
        ViewGroup viewGroup = null;
        switch (this.taskIndex) {
            case 0:
                // The first argument is the lifecycle owner and the second the view model. The
                // observer is registered on the object returned by the owner's g().
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.firstArg;
                ShareViewModel shareViewModel = (ShareViewModel) this.secondArg;
                ViewModelLifecycleObserver viewModelLifecycleObserver = new ViewModelLifecycleObserver(shareViewModel, 0);
                lifecycleOwner.g().H0(viewModelLifecycleObserver);
                // Returns a LifecycleDisposeLambda with code 3 that holds both the owner and the
                // very observer instance that was registered.
                return new LifecycleDisposeLambda(3, lifecycleOwner, viewModelLifecycleObserver);
            case 1:
                m5.c0_2 navController = (m5.c0_2) this.firstArg;
                String contentId = (String) this.secondArg;
                String fileId = (String) obj;
                // The route is built by plain concatenation. For example, contentId "42" and an
                // incoming fileId "7" give "contents/42/contacts/7", which is passed to p together
                // with null and 6.
                m5.c0_2.p(navController, "contents/" + contentId + "/contacts/" + fileId, null, 6);
                return Unit.INSTANCE;
            case 2:
                NativeAdView nativeAdView = (NativeAdView) this.firstArg;
                NativeAdColors nativeAdColors = (NativeAdColors) this.secondArg;
                // An Android view can have only one parent, and adding a view that already has one
                // throws IllegalStateException. So the view is detached from any current ViewGroup
                // parent before it is handed back to be attached elsewhere.
                ViewParent parent = nativeAdView.getParent();
                if (parent instanceof ViewGroup) {
                    viewGroup = (ViewGroup) parent;
                }
                if (viewGroup != null) {
                    viewGroup.removeView(nativeAdView);
                }
                // Colours are applied after detaching, and the same view instance is returned.
                NativeAdsKt.applyAdColors(nativeAdView, nativeAdColors);
                return nativeAdView;
            case 3:
                BillingController billingController = (BillingController) this.firstArg;
                app.billing.SendContinuation purchaseItem = (app.billing.SendContinuation) this.secondArg;
                long longValue = ((Long) obj).longValue();
                StoreConnector storeConnector = billingController.billingHelper;
                // obj must be a Long. Its value, the controller and the purchase item are captured
                // by the setup callback with code 0.
                BillingSetupCallback setupCallback = new BillingSetupCallback(longValue, billingController, purchaseItem, 0);
                // When cj.o_2.z0 returns true for the key string, the case throws before any
                // IabHelper is built, so storeConnector.iabHelper keeps its previous value.
                if (cj.o_2.z0("YOUR_MELDEREL_PUBLIC_KEY")) {
                    throw new IllegalStateException("Melderel billing key is missing");
                }
                IabHelper iabHelper = new IabHelper(storeConnector.context, "YOUR_MELDEREL_PUBLIC_KEY");
                // The helper is stored on the connector before startSetup runs, so code that
                // reaches the connector during setup sees the new helper.
                storeConnector.iabHelper = iabHelper;
                iabHelper.enableDebugLogging(false);
                // The setup result goes to a Disposable that holds the connector, the helper and
                // the setup callback.
                iabHelper.startSetup(new Disposable(storeConnector, iabHelper, setupCallback));
                return Unit.INSTANCE;
            case 4:
                jg.k_2 firstCallback = (jg.k_2) this.firstArg;
                jg.k_2 secondCallback = (jg.k_2) this.secondArg;
                // The first callback is optional and runs first. The second is always called with
                // the same obj and throws NullPointerException if it is null.
                if (firstCallback != null) {
                    firstCallback.i(obj);
                }
                secondCallback.i(obj);
                return Unit.INSTANCE;
            case 5:
                jg.k_2 configCallback = (jg.k_2) this.firstArg;
                ProtocolLambda protocolLambda = (ProtocolLambda) this.secondArg;
                io.ktor.client.engine.cio.c_2 engineConfig = (io.ktor.client.engine.cio.c_2) obj;
                // The config callback runs first, so protocolLambda sees the engine config after
                // that callback has changed it.
                configCallback.i(engineConfig);
                protocolLambda.i(engineConfig);
                return Unit.INSTANCE;
            case 6:
                gj.d_2 handlerContext = (gj.d_2) this.firstArg;
                TaskDispatcher taskDispatcher = (TaskDispatcher) this.secondArg;
                // Removes taskDispatcher through the X field of the captured context. The incoming
                // obj is ignored.
                handlerContext.X.removeCallbacks(taskDispatcher);
                return Unit.INSTANCE;
            case 7:
                io.ktor.client.engine.cio.l_2 endpoint = (io.ktor.client.engine.cio.l_2) this.firstArg;
                de.k_2 connectAddress = (de.k_2) this.secondArg;
                ee.g0_2 tlsBuilder = (ee.g0_2) obj;
                ee.g0_2 otherBuilder = endpoint.Y.b;
                wf.n_2.U(tlsBuilder.a, otherBuilder.a);
                List list = otherBuilder.b;
                // The list reference is assigned, not copied, so both builders share the same list
                // object afterwards.
                tlsBuilder.b = list;
                String serverName = otherBuilder.c;
                tlsBuilder.c = serverName;
                // Fall back to the connected host when no server name is configured.
                String hostName = serverName == null ? connectAddress.f.getHostName() : serverName;
                tlsBuilder.c = hostName;
                return Unit.INSTANCE;
            case 8:
                // Delegates to WebIAB.m with the captured string, the listener and the incoming
                // PurchaseData, and returns its result.
                return WebIAB.m((String) this.firstArg, (IabHelper.OnIabPurchaseFinishedListener) this.secondArg, (PurchaseData) obj);
            case 9:
                gd.c_2 pipelineOwner = (gd.c_2) this.firstArg;
                td.b_2 pendingItem = (td.b_2) this.secondArg;
                Throwable failure = (Throwable) obj;
                // Only a non-null failure reports the pending item to e0 with ud.a_2.e. A null
                // argument does nothing.
                if (failure != null) {
                    pipelineOwner.e0.M(ud.a_2.e, pendingItem);
                }
                return Unit.INSTANCE;
            case 10:
                CompletableJob childJob = (CompletableJob) this.firstArg;
                CompletableDeferred completion = (CompletableDeferred) this.secondArg;
                Throwable error = (Throwable) obj;
                // On error the deferred is completed exceptionally. The child job is then
                // completed either way, so a null error completes only the job.
                if (error != null) {
                    completion.completeExceptionally(error);
                }
                childJob.complete();
                return Unit.INSTANCE;
            case 11:
                qe.p0_2 reloadState = (qe.p0_2) this.firstArg;
                qe.d0_2 config = (qe.d0_2) this.secondArg;
                le.a_2 application = (le.a_2) obj;
                kf.d_2 receivePipeline = application.c0;
                kf.d_2 sendPipeline = application.d0;
                // The time is stamped here only while reloadState.a is false, that is after case
                // 12 has logged the first start and cleared the flag. Case 12 then measures a
                // reload from this moment.
                if (!reloadState.a) {
                    TimeZone timeZone = ff.a_2.a;
                    reloadState.b = System.currentTimeMillis();
                }
                receivePipeline.o(config.b0);
                sendPipeline.o(config.c0);
                uk.b_2 logger = qe.u_2.a;
                kf.g_2 transformPhase = ze.b_2.c0;
                receivePipeline.n(transformPhase, new gd.a_2(3, null));
                // Each new phase is created by name and passed to l together with an existing
                // phase before n attaches a handler to it. The post-render phase on the send
                // pipeline below follows the same order.
                kf.g_2 afterTransformPhase = new kf.g_2("AfterTransform");
                receivePipeline.l(transformPhase, afterTransformPhase);
                receivePipeline.n(afterTransformPhase, new ld.h_2(3, null, 4));
                kf.g_2 renderPhase = af.b_2.d0;
                sendPipeline.n(renderPhase, new ld.h_2(3, null, 3));
                application.n(le.c_2.i0, new qe.c_2(3, null, 0));
                application.n(le.c_2.h0, new qe.c_2(3, null, 1));
                application.n(le.c_2.g0, new qe.c_2(3, null, 2));
                kf.g_2 postRenderPhase = new kf.g_2("BodyTransformationCheckPostRender");
                sendPipeline.l(renderPhase, postRenderPhase);
                sendPipeline.n(postRenderPhase, new ld.h_2(3, null, 1));
                return Unit.INSTANCE;
            case 12:
                qe.p0_2 reloadState2 = (qe.p0_2) this.firstArg;
                uk.b_2 logger2 = (uk.b_2) ((qe.b_2) this.secondArg).X;
                TimeZone timeZone2 = ff.a_2.a;
                // Elapsed seconds are (now - b) / 1000.0. For example, a b value 2500 ms before
                // now gives 2.5. The first call, with a set to true, logs a start and clears a,
                // and every later call logs an auto-reload.
                double currentTimeMillis = ((double) (((double) (System.currentTimeMillis() - reloadState2.b)) / 1000.0d));
                if (reloadState2.a) {
                    logger2.j("Application started in " + currentTimeMillis + " seconds.");
                    reloadState2.a = false;
                } else {
                    logger2.j("Application auto-reloaded in " + currentTimeMillis + " seconds.");
                }
                return Unit.INSTANCE;
            case 13:
                qe.z_2 environment = (qe.z_2) this.firstArg;
                a7.b_2 shutdownAction = (a7.b_2) this.secondArg;
                boolean configFlag = qe.o0_2.a;
                // Each call wraps the action in a new hook and registers it both with the
                // environment under le.j_2.e and with the JVM runtime. Runtime.addShutdownHook
                // throws IllegalStateException if the VM is already shutting down.
                qe.n0_2 shutdownHook = new qe.n0_2(shutdownAction);
                environment.R(le.j_2.e, new b7.a_2(17, shutdownHook));
                Runtime.getRuntime().addShutdownHook(shutdownHook);
                return Unit.INSTANCE;
            case 14:
                ShareViewModel shareViewModel2 = (ShareViewModel) this.secondArg;
                DeviceAnnouncement deviceAnnouncement = (DeviceAnnouncement) this.firstArg;
                LiveSession session = (LiveSession) obj;
                ij.v0_2 statusText = shareViewModel2.statusText;
                Context context = shareViewModel2.appContext;
                String senderName = session.session.sender.name;
                // The sender's own name is used unless cj.o_2.z0 returns true for it, in which
                // case the announcement's n field is shown instead.
                String receivingText = BottomSheetHost.formatString(context, R.string.receiving_from, cj.o_2.z0(senderName) ? deviceAnnouncement.n : senderName);
                statusText.j(null, receivingText);
                return Unit.INSTANCE;
            case 15:
                ShareViewModel shareViewModel3 = (ShareViewModel) this.secondArg;
                HistoryEntity historyEntity = (HistoryEntity) this.firstArg;
                LiveSession session2 = (LiveSession) obj;
                ij.v0_2 statusText2 = shareViewModel3.statusText;
                Context context2 = shareViewModel3.appContext;
                String senderName2 = session2.session.sender.name;
                // Same as case 14, except the fallback name comes from the history entry's
                // peerName.
                String receivingText2 = BottomSheetHost.formatString(context2, R.string.receiving_from, cj.o_2.z0(senderName2) ? historyEntity.peerName : senderName2);
                statusText2.j(null, receivingText2);
                return Unit.INSTANCE;
            case 16:
                jg.a_2 action = (jg.a_2) this.firstArg;
                r1.s0_2 shownState = (r1.s0_2) this.secondArg;
                // The state is set to TRUE before the action runs, so it stays set even if the
                // action throws.
                shownState.setValue(Boolean.TRUE);
                action.invoke();
                return Unit.INSTANCE;
            case 17:
                jg.k_2 configure = (jg.k_2) this.firstArg;
                kg.y_2 failureRef = (kg.y_2) this.secondArg;
                le.a_2 application2 = (le.a_2) obj;
                // Any Throwable from configure is caught and stored in failureRef.V instead of
                // propagating. A later failure overwrites an earlier one, and Unit is returned
                // either way.
                try {
                    configure.i(application2);
                } catch (Throwable e) {
                    failureRef.V = e;
                }
                return Unit.INSTANCE;
            case 18:
                androidx.lifecycle.p_2 lifecycle = (androidx.lifecycle.p_2) this.firstArg;
                r1.w0_2 observedState = (r1.w0_2) this.secondArg;
                LifecycleObserverLambda observer = new LifecycleObserverLambda(2, observedState);
                lifecycle.H0(observer);
                // Returns a LifecycleDisposeLambda with code 14 holding the lifecycle and the
                // registered observer.
                return new LifecycleDisposeLambda(14, lifecycle, observer);
            default:
                androidx.lifecycle.p_2 lifecycle2 = (androidx.lifecycle.p_2) this.firstArg;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.secondArg;
                LifecycleObserverLambda observer2 = new LifecycleObserverLambda(3, settingsViewModel);
                lifecycle2.H0(observer2);
                // Returns a SendContinuation with code 3 holding the lifecycle, the observer and
                // the view model.
                return new SendContinuation(lifecycle2, observer2, settingsViewModel, 3);
        }
    }

    /**
     * Arguments are taken in the order case number, first value, second value. The overload below
     * takes them in a different order.
     */
    public BackgroundTaskCallback(int i, Object obj, Object obj2) {
        this.taskIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    // The view model is stored as the second argument.
    public BackgroundTaskCallback(ShareViewModel shareViewModel, Object obj, int i) {
        // The case number comes last here. Cases 14 and 15 read the view model back from
        // secondArg.
        this.taskIndex = i;
        this.secondArg = shareViewModel;
        this.firstArg = obj;
    }

    /**
     * Chooses the switch case in i. All three fields are final, so each instance always performs
     * the same case.
     */
    public final int taskIndex;
    public final Object firstArg;
    public final Object secondArg;
}
