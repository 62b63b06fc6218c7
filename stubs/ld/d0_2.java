// Stand-in (plain): a client plugin's empty config under its shrunk name ld.d0_2. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package ld;

public final class d0_2 {
}
