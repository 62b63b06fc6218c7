// Stand-in (plain): the charset comparators of Ktor's HttpPlainText under its shrunk name ld.b0_2. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package ld;

import java.util.Comparator;

public final class b0_2 implements Comparator {
    public b0_2(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("HttpPlainText: the real Ktor client runs instead");
    }
}
