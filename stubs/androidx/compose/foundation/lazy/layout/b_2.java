// Stand-in (plain): a dialog content lambda under the shrunk name androidx.compose.foundation.lazy.layout.b_2; only library roles no job runs use it.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public b_2(Object dialogState, Object modifier, Object content, Object dismissBlock) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library role not served");
    }
}
