// Stand-in: the R8-merged class of Compose library lambdas app.ui.DispatchLambda (left out as library), here its only role a job reaches: kind 16, the key lambda of LazyListScope.items(list, key), index -> key(list[index]).
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchLambda(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind != 16) {
            throw new UnsupportedOperationException("DispatchLambda kind " + kind);
        }
        return ((Function1) target).invoke(((List) argument).get(((Number) index).intValue()));
    }
}
