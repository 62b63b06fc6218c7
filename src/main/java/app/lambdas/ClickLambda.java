package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click handler taking one argument it ignores (a checkbox's or switch's new value): it runs
 * the wrapped action. kind is the R8 lambda kind; every kind the callers pass runs the action.
 */
public final class ClickLambda implements Function1 {
    public final Function0 onClick;
    public final int kind;

    public ClickLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
