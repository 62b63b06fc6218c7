/*
 * Runs a wrapped action and clears a visibility state, in an order set by mode.
 */
package app.share;

public final class DismissAction implements jg.a_2 {
    public final r1.s0_2 visible;
    public final int mode;
    public final jg.a_2 action;

    public DismissAction(jg.a_2 voidAction, r1.s0_2 visible, int mode) {
        this.mode = mode;
        this.action = voidAction;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Mode 0 passes visible and false to ShareScreenKt.setFlag before the action runs; any
            // other mode runs the action first and then writes Boolean.FALSE straight into
            // visible.
            case 0:
                ShareScreenKt.setFlag(this.visible, false);
                this.action.invoke();
                return vf.a0_2.a;
            default:
                this.action.invoke();
                Boolean bool = Boolean.FALSE;
                this.visible.setValue(bool);
                return vf.a0_2.a;
        }
    }
}
