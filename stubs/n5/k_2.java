// Stand-in (plain): the dialog content lambda of navigation-compose's DialogHost under its shrunk name n5.k_2; only library roles no job runs use it.
package n5;

import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2 {
    public k_2(Object entry, Object dialogNavigator, Object stateHolder, Object pendingEntries, Object destination, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library role not served");
    }
}
