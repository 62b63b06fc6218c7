// Stand-in (plain): an R8-merged suspend lambda of Ktor's client plugins (HttpRequestLifecycle, HttpTimeout) under its shrunk name ld.i. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package ld;

public final class i {
    public i(gd.c_2 client, Object continuation) {
    }

    public i(Long connectTimeout, Long socketTimeout, Long requestTimeout, Object continuation, int kind) {
    }
}
