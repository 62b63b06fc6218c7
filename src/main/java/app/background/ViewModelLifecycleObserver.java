/*
 * A lifecycle observer that forwards events to a ShareViewModel, with behavior chosen by opcode.
 * Opcode 0 launches a state update in the view model's scope on each resume while the UI state is
 * VersionCheckIdle. Every other opcode tracks started state: start sets isStarted and calls
 * onStarted, and stop clears it and may stop the hotspot.
 */
package app.background;

import app.version.VersionCheckIdle;

import app.share3.TransferUiState;
import app.share3.ShareViewModel;
import app.share3.StateUpdateLambda;

public final class ViewModelLifecycleObserver implements androidx.lifecycle.u_2 {
    public final int opcode;
    public final ShareViewModel viewModel;

    public ViewModelLifecycleObserver(ShareViewModel shareViewModel, int i) {
        this.opcode = i;
        this.viewModel = shareViewModel;
    }

    @Override
    public final void h(androidx.lifecycle.w_2 source, androidx.lifecycle.n_2 event) {
        switch (this.opcode) {
            case 0:
                ShareViewModel model = this.viewModel;
                if (event == androidx.lifecycle.n_2.ON_RESUME && (model.uiState.getValue() instanceof VersionCheckIdle)) {
                    fj.d0_2.y(androidx.lifecycle.w0_2.j(model), null, null, new StateUpdateLambda(model, null, 1), 3);
                }
                break;
            default:
                ShareViewModel shareViewModel = this.viewModel;
                switch (event) {
                    case ON_START:
                        // isStarted is set before onStarted runs, so onStarted already sees true.
                        shareViewModel.isStarted = true;
                        shareViewModel.onStarted();
                        break;
                    case ON_STOP:
                        shareViewModel.isStarted = false;
                        // On stop, with no reservation nothing more happens. With a reservation
                        // and an active session, the hotspot is left running. With a reservation
                        // and a null or inactive session, stopHotspotIfIdle is called.
                        if (shareViewModel.connection.getHotspot().getReservation() != null) {
                            TransferUiState state = (TransferUiState) shareViewModel.sessionState.V.getValue();
                            if (state != null && state.isActive()) {
                                break;
                            }
                            shareViewModel.stopHotspotIfIdle();
                        }
                        break;
                    default:
                        break;
                }
                break;
        }
    }
}
