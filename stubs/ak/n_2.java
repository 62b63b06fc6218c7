// Stand-in (plain): an R8-merged Function0 under its shrunk name ak.n_2 (OkHttp's handshake certificate list, kotlinx
// serialization's element-serializer lookup). Only library roles no job runs (SwitchFunction 9/10, AppHelpers) create it.
package ak;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
    public n_2(int kind, Object captured) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ak.n_2: a library role no job runs");
    }
}
