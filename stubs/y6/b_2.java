// Stand-in (plain): Coil's ComponentRegistry (interceptors, mappers, keyers, fetchers, decoders) under its shrunk name y6.b_2; only ComposeHelpers.buildService (library code no job runs) names it.
package y6;

import java.util.List;

public final class b_2 {
    public b_2(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
    }
}
