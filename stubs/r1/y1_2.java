// Stand-in: Compose's produceState effect block (the LaunchedEffect body of produceState with keys) under its shrunk name r1.y1_2; it runs the producer with the produced state as its receiver.
package r1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class y1_2 implements Function2<Object, Object, Object> {
    final Function2 producer;
    final s0_2 state;

    public y1_2(Function2 producer, s0_2 state, Continuation completion, int kind) {
        this.producer = producer;
        this.state = state;
    }

    /** Called as the suspend block (scope, continuation); the producer's result or suspension is handed back. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.producer.invoke(this.state, continuation);
    }
}
