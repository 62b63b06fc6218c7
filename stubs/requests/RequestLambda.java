// Stand-in: the block of androidx.datastore.preferences.core.PreferencesKt.edit (copy to MutablePreferences, run the transform on it) under the invented name requests.RequestLambda.
package requests;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RequestLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function2 transform;
    private Object preferences;
    private int label;

    /**
     * The kind argument is neither stored nor read, so every instance runs the same edit block
     * whatever kind it is given; create always passes 1.
     */
    public RequestLambda(Function2 transform, Continuation completion, int kind) {
        super(2, completion);
        this.transform = transform;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        RequestLambda lambda = new RequestLambda(transform, completion, 1);
        lambda.preferences = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((RequestLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            MutablePreferences mutable = ((Preferences) preferences).toMutablePreferences();
            preferences = mutable;
            label = 1;
            Object step = transform.invoke(mutable, this);
            if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return preferences;
    }
}
