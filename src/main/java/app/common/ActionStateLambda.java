// The clear-history dialog's confirm: runs the action (clear) and then hides the dialog (its state to false).
package app.common;

public final class ActionStateLambda implements jg.a_2 {
    public final fn.Action0 action;
    public final runtime.MutableValue state;
    public final int kind;

    public ActionStateLambda(fn.Action0 action, runtime.MutableValue state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
