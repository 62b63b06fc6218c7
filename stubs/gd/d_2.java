// Stand-in (plain): Ktor's HttpClientConfig under its shrunk name gd.d_2. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package gd;

public final class d_2 {
}
