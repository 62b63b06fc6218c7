// Stand-in: kotlin.SafePublicationLazyImpl under its shrunk name vf.o_2; the initializer is the field V, the value W.
package vf;

import kotlin.jvm.functions.Function0;

public final class o_2 implements h_2 {
    public volatile Function0 V;
    public volatile Object W = x_2.a;

    @Override
    public Object getValue() {
        if (W == x_2.a) {
            Function0 initializer = V;
            if (initializer != null) {
                Object computed = initializer.invoke();
                synchronized (this) {
                    if (W == x_2.a) {
                        W = computed;
                        V = null;
                    }
                }
            }
        }
        return W;
    }

    @Override
    public boolean isInitialized() {
        return W != x_2.a;
    }
}
