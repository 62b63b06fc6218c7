// Stand-in (plain): Ktor's HttpTimeoutConfig under its shrunk name ld.o0_2 (a request, b connect, c socket timeout). Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package ld;

public final class o0_2 {
    public Long a;
    public Long b;
    public Long c;
}
