// Stand-in (plain): the job completion handlers of Ktor's CIOEngine.execute (kinds 8 and 9) under the shrunk name ci.l_2; only library roles no job runs use it.
package ci;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    public l_2(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("library role not served");
    }
}
