// Stand-in: kotlin.SynchronizedLazyImpl under its shrunk name vf.p_2: computes its initializer once, under a lock.
package vf;

import kotlin.jvm.functions.Function0;

/**
 * Unlike SynchronizedLazyImpl, accepts no custom lock and lacks its toString and serialization.
 */
public final class p_2 implements h_2 {
    private Function0 initializer;
    private volatile Object value = x_2.a;

    public p_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != x_2.a) {
            return current;
        }
        synchronized (this) {
            if (value == x_2.a) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != x_2.a;
    }
}
