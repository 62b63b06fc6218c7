// Stand-in (plain): HttpRequestLifecycle's config under its shrunk name ld.s0_2. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package ld;

public final class s0_2 {
}
