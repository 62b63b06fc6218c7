/*
 * Maps an integer kind, fixed at construction, to one action that calls into the shared
 * ShareViewModel and then passes a route string or a call to the m5.c0_2 navigator, and every
 * branch returns the same vf.a0_2.a unit value. Most kinds make one view-model call and pass a
 * route such as "apps", "connect", "receive" or "nearby-send". Kinds 7 and 8 do multi-step cleanup
 * or retry work. Kinds 3, 8 and the default hand a coroutine object to fj.d0_2.y together with
 * androidx.lifecycle.w0_2.j of the view model.
 */
package app.background;

import com.google.android.gms.internal.ads.cq;
import com.lantadex.app.R;

import app.share.DispatchLambda;
import app.share3.RetryTransferCoroutine;
import app.share3.ScanLoadLambda;
import app.share3.SendTransferCoroutine;
import app.share3.ShareViewModel;
import app.share3.TransferUiState;
import app.metadata.list.TransferUtils;
import kotlinx.coroutines.Job;

public final class HomeScreenActions implements jg.a_2 {
    /**
     * Selects the branch in invoke; values 0 to 12 have their own case, and any other value,
     * negative ones included, falls to the default send branch.
     */
    public final int kind;
    public final m5.c0_2 navigator;
    public final ShareViewModel viewModel;

    public HomeScreenActions(m5.c0_2 navController, ShareViewModel shareViewModel, int i) {
        this.kind = i;
        this.navigator = navController;
        this.viewModel = shareViewModel;
    }

    /**
     * Sets the same fields as the other constructor, with the first two parameters in the opposite
     * order.
     */
    public HomeScreenActions(ShareViewModel shareViewModel, m5.c0_2 navController, int i) {
        this.kind = i;
        this.viewModel = shareViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean flag = false;
        ShareViewModel shareViewModel = this.viewModel;
        kotlin.Unit unit2 = vf.a0_2.a;
        m5.c0_2 navController = this.navigator;
        switch (kind) {
            case 0:
                shareViewModel.startDiscovery();
                m5.c0_2.p(navController, "apps", null, 6);
                return unit2;
            case 1:
                shareViewModel.resetSession();
                m5.c0_2.p(navController, "connect", null, 6);
                return unit2;
            case 2:
                shareViewModel.stopReceiving();
                navController.n("nearby-send", new DispatchLambda(24));
                return unit2;
            case 3:
                fj.d0_2.y(androidx.lifecycle.w0_2.j(shareViewModel), null, null, new ScanLoadLambda(shareViewModel, null, 3), 3);
                m5.c0_2.p(navController, "receive", null, 6);
                return unit2;
            // Kinds 4 and 5 make the same two calls in opposite order: kind 4 runs onStop before
            // q, and kind 5 runs q first.
            case 4:
                shareViewModel.onStop();
                navController.q();
                return unit2;
            case 5:
                navController.q();
                shareViewModel.onStop();
                return unit2;
            // Kinds 6 and 12 repeat kind 1 exactly, as kind 11 repeats kind 0.
            case 6:
                shareViewModel.resetSession();
                m5.c0_2.p(navController, "connect", null, 6);
                return unit2;
            case 7:
                navController.q();
                cq consent = shareViewModel.adsSdk.getAdsRequester();
                consent.a = false;
                consent.b = false;
                ij.v0_2 sendMode = shareViewModel.sendMode;
                // sendMode is read here before j receives "choose" below, so the "new" test sees
                // the earlier mode and resets activeSend only in that case.
                if (kg.m_2.a(sendMode.getValue(), "new")) {
                    shareViewModel.activeSend.reset(null);
                }
                sendMode.j(null, "choose");
                ij.v0_2 queuedUris = shareViewModel.queuedUris;
                queuedUris.getClass();
                queuedUris.j(null, wf.s_2.V);
                TransferUiState value = (TransferUiState) shareViewModel.activityState.flow.getValue();
                // cancelTimeout runs only when there is no activity state or the state is not
                // active, while maybeDisconnect after it runs every time.
                if (value == null || !value.isActive()) {
                    shareViewModel.cancelTimeout();
                }
                shareViewModel.maybeDisconnect();
                return unit2;
            case 8:
                // Any earlier cleanup job is cancelled before a new one is stored, so cleanupJob
                // holds only the Job for the latest RetryTransferCoroutine.
                Job coroutineJob = shareViewModel.cleanupJob;
                if (coroutineJob != null) {
                    coroutineJob.cancel(null);
                }
                shareViewModel.activeSend.reset(null);
                shareViewModel.cleanupJob = fj.d0_2.y(androidx.lifecycle.w0_2.j(shareViewModel), null, null, new RetryTransferCoroutine(shareViewModel, null), 3);
                m5.c0_2.p(navController, "connect", null, 6);
                return unit2;
            case 9:
                shareViewModel.reset();
                navController.n("nearby-send", new DispatchLambda(24));
                return unit2;
            case 10:
                ij.v0_2 receiving = shareViewModel.receiving;
                // flag is false, so hasDraft is true exactly when draft holds a non-null value;
                // the getClass call below makes a null receiving fail before j is called, as with
                // queuedUris in kind 7.
                Boolean hasDraft = shareViewModel.draft.getValue() != null ? true : flag;
                receiving.getClass();
                receiving.j(null, hasDraft);
                navController.n("nearby-send", new DispatchLambda(24));
                return unit2;
            case 11:
                shareViewModel.startDiscovery();
                m5.c0_2.p(navController, "apps", null, 6);
                return unit2;
            case 12:
                shareViewModel.resetSession();
                m5.c0_2.p(navController, "connect", null, 6);
                return unit2;
            default:
                // Reached for every kind outside 0 to 12: activeSend is reset first, then the two
                // string resource ids and false go to SendTransferCoroutine.
                Integer receive = R.string.receive;
                Integer receive_guest_instructions = R.string.receive_guest_instructions;
                shareViewModel.activeSend.reset(null);
                fj.d0_2.y(androidx.lifecycle.w0_2.j(shareViewModel), null, null, new SendTransferCoroutine(shareViewModel, false, receive, receive_guest_instructions, null), 3);
                m5.c0_2.p(navController, "connect", null, 6);
                return unit2;
        }
    }
}
