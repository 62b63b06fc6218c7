// Stand-in (plain): the lifecycle observer effect of navigation-compose's DialogHost under its shrunk name f1.e0_2; only library roles no job runs use it.
package f1;

import kotlin.jvm.functions.Function1;

public final class e0_2 implements Function1 {
    public e0_2(Object records, Object record, boolean enableFilter) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("library role not served");
    }
}
