// Stand-in (plain): a Compose animation coroutine body under the invented name animation.ControllerTask; only library roles no job runs build it (SuspendTask2 kind 4).
package animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import targets.TargetState;

public final class ControllerTask implements Function2<Object, Object, Object> {
    public ControllerTask(TargetState targetState, AnimationController controller, Continuation continuation, int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
