// Stand-in: kotlin.UnsafeLazyImpl under its shrunk name vf.b0_2; the initializer is the field W, the value X.
package vf;

import kotlin.jvm.functions.Function0;

public final class b0_2 implements h_2 {
    public Function0 W;
    public Object X = x_2.a;

    public b0_2(int unused) {
    }

    @Override
    public Object getValue() {
        if (X == x_2.a) {
            X = W.invoke();
            W = null;
        }
        return X;
    }

    @Override
    public boolean isInitialized() {
        return X != x_2.a;
    }
}
