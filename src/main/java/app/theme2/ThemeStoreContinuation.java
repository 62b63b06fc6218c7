/*
 * Holds the resume state for a suspending call to ActionCollector.emit. invokeSuspend stores the
 * incoming value in result, sets the sign bit of label, then calls emit again with null and this
 * object as its continuation. Its return value becomes the return value of invokeSuspend.
 */
package app.theme2;

import app.background.ActionCollector;

public final class ThemeStoreContinuation extends bg.c_2 {
    public Object result;
    public int label;
    public final ActionCollector actionCollector;

    public ThemeStoreContinuation(ActionCollector actionCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.actionCollector = actionCollector;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        result = data;
        label |= Integer.MIN_VALUE;
        return actionCollector.emit(null, this);
    }
}
