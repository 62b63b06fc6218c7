// Stand-in (plain): Coil's ImageLoaderOptions under its shrunk name m7.h_2; only ComposeHelpers.buildService (library code no job runs) names it.
package m7;

public final class h_2 {
}
