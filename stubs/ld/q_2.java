// Stand-in (plain): an R8-merged suspend lambda of Ktor's HttpCallValidator under its shrunk name ld.q_2. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package ld;

import java.util.List;

public final class q_2 {
    public q_2(int kind, List handlers, Object continuation) {
    }
}
