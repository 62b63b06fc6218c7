// Stand-in (plain): the logger holder of Ktor's HttpCallValidator under its shrunk name ld.j_2. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package ld;

public final class j_2 {
    public static final uk.b_2 a = null;

    private j_2() {
    }
}
