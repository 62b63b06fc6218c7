// Stand-in (plain): DataStore's DataStoreImpl under its shrunk name v4.w_2 (X its scope, c0 its in-memory cache, g0 its
// write queue; e is readDataOrHandleCorruption). Only library roles no job runs use it (MultiStepContinuation 4 and 5,
// FlowEmitter); the app's DataStore is the real library.
package v4;

import kotlin.coroutines.Continuation;

public final class w_2 {
    public fj.b0_2 X;
    public Cache c0;
    public Queue g0;

    public static Object e(w_2 store, boolean hasWriteFileLock, Continuation continuation) {
        throw new UnsupportedOperationException("library role not served");
    }

    // DataStoreInMemoryCache: V is its state flow, H() its current state.
    public static final class Cache {
        public Object V;

        public e0_2 H() {
            throw new UnsupportedOperationException("library role not served");
        }
    }

    // SimpleActor: W its scope, Y its message channel, Z its remaining-messages counter.
    public static final class Queue {
        public Object W;
        public Object Y;
        public Object Z;
    }
}
