/*
 * Holds the share state in mutableState, starting at Idle.INSTANCE, and exposes it as state, a
 * g0_2 wrapping the same object. finish replaces a Running state with a Finished one and does
 * nothing in any other state.
 */
package app.share2;

import ij.g0_2;
import ij.l0_2;
import ij.v0_2;

public final class ShareStateHolder {
    public final v0_2 mutableState;
    public final g0_2 state;

    public ShareStateHolder() {
        v0_2 state = l0_2.b(Idle.INSTANCE);
        this.mutableState = state;
        this.state = new g0_2(state);
    }

    public final void finish(boolean ok, String message, boolean canceled) {
        v0_2 flow = this.mutableState;
        // Only a running share can be finished.
        if (!(flow.getValue() instanceof Running)) {
            return;
        }
        Finished finished = new Finished(ok, message, canceled);
        flow.getClass();
        flow.j(null, finished);
    }
}
