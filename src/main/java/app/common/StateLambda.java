// A remembered click of the transfer history screen that sets a Boolean state: kinds 13-15 show the clear dialog, the filter sheet and the help dialog (true); kinds 16-19 hide the filter sheet, the help dialog (dismiss and confirm) and the clear dialog (false).
package app.common;

public final class StateLambda implements jg.a_2 {
    public final int kind;
    public final runtime.MutableValue state;

    public StateLambda(int kind, runtime.MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind >= 13 && kind <= 15 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
