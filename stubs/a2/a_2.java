// Stand-in (plain): the recompose lambda of navigation-compose's DialogHost (kind 13) under its shrunk name a2.a_2; only library roles no job runs use it.
package a2;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public a_2(Object dialogNavigator, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library role not served");
    }
}
