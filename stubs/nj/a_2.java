// Stand-in: kotlinx.coroutines.sync.Mutex under its shrunk name nj.a_2; the real interface, which the Mutex stand-in
// nj.c_2 implements.
package nj;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
    // Added by helper "h6": lock(null) with the caller's continuation (typed Object so Kotlin callers pass it
    // explicitly); may return COROUTINE_SUSPENDED.
    @SuppressWarnings("unchecked")
    default Object d(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
