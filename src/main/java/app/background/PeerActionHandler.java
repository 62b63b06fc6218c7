/*
 * Handles a two-argument share request aimed at a peer on behalf of the ShareViewModel, branching
 * on the kind given at construction. Kind 0 launches a ShareCoroutine for one app on the view
 * model's scope. Any other kind sends a set of ids, guarded so that only one transfer job is
 * active at a time.
 */
package app.background;

import androidx.lifecycle.ViewModelKt;
import app.share2.ShareableApp;
import com.google.android.gms.internal.ads.cq;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;
import flow.MutableFlagFlow;
import functions.ComposeBlock2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;
import app.share.ShareCoroutine;
import kotlin.Unit;
import app.protocol.DeviceAnnouncement;
import app.share3.CategorySelectCoroutine;
import app.share3.ShareViewModel;

public final class PeerActionHandler implements jg.n_2 {
    public final ShareViewModel viewModel;
    public final int caseIndex;

    /**
     * Any kind other than 0 takes the ids branch.
     */
    public PeerActionHandler(ShareViewModel vm, int kind) {
        caseIndex = kind;
        viewModel = vm;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        if (caseIndex == 0) {
            ShareableApp app = (ShareableApp) a;
            DeviceAnnouncement target = (DeviceAnnouncement) b;
            Intrinsics.checkNotNullParameter(app, "app");
            Intrinsics.checkNotNullParameter(target, "peer");
            ShareViewModel vm = viewModel;
            // Unlike the other branch, this job is not stored in transferJob and no
            // running-transfer guard applies.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new ShareCoroutine(vm, target, app, null, 18), 3);
        } else {
            Set ids = (Set) a;
            DeviceAnnouncement target = (DeviceAnnouncement) b;
            Intrinsics.checkNotNullParameter(ids, "ids");
            Intrinsics.checkNotNullParameter(target, "peer");
            ShareViewModel vm = viewModel;
            // Ignore the request while a transfer is still running.
            Job job = vm.transferJob;
            if (job != null && job.isActive()) {
                return Unit.INSTANCE;
            }
            cq ads = vm.adsSdk.getAdsRequester();
            // Reads the requester's b flag before both flags are cleared, so the new coroutine
            // receives the earlier value.
            boolean wasActive = ads.b;
            ads.a = false;
            ads.b = false;
            MutableFlagFlow flow = vm.transferring;
            Boolean value = Boolean.TRUE;
            flow.getClass();
            // Sets the transferring flow to true before the job is launched.
            flow.updateState(null, value);
            // Stores the job so the guard above can find it while it is active on a later call.
            vm.transferJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new CategorySelectCoroutine(vm, target, ids, wasActive, null), 3);
        }
        return Unit.INSTANCE;
    }
}
