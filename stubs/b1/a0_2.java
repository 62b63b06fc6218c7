// Stand-in (plain): the recompose lambda of a dialog content wrapper under its shrunk name b1.a0_2; only library roles no job runs use it.
package b1;

import kotlin.jvm.functions.Function2;

public final class a0_2 implements Function2 {
    public a0_2(Object onDismissRequest, Object modifier, Object dialogState, Object content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library role not served");
    }
}
