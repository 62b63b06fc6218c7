/*
 * A zero-argument action with two modes. Kind 0 writes enabled into a StateBackCallback's
 * inherited field a and then invokes its c callback if one is set. Kind 1 runs the wrapped action
 * only when enabled is true.
 */
package app.compose;

import app.dispatch2.w_2;

import kotlin.Unit;

public final class FlagSetterAction extends kg.n_2 implements jg.a_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public FlagSetterAction(StateBackCallback stateBackCallback, boolean z) {
        super(0);
        this.kind = 0;
        this.target = stateBackCallback;
        this.enabled = z;
    }

    public FlagSetterAction(jg.a_2 action, boolean z) {
        super(0);
        this.kind = 1;
        this.enabled = z;
        this.target = (kg.n_2) action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                w_2 callback = (StateBackCallback) this.target;
                callback.a = this.enabled;
                // When c is null, the new value is written but nothing is invoked.
                kg.k_2 enabledChanged = callback.c;
                if (enabledChanged != null) {
                    ((jg.a_2) enabledChanged).invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                if (this.enabled) {
                    ((jg.a_2) this.target).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
