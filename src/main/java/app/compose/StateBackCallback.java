/*
 * On b, reads the current jg.a_2 from onBackState and invokes it, so the latest stored action
 * runs.
 */
package app.compose;

import app.dispatch2.w_2;

import r1.s0_2;

public final class StateBackCallback extends w_2 {
    public final s0_2 onBackState;

    public StateBackCallback(s0_2 onBackState, boolean z) {
        super(z);
        this.onBackState = onBackState;
    }

    @Override
    public final void b() {
        ((jg.a_2) this.onBackState.getValue()).invoke();
    }
}
