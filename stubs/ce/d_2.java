// Stand-in (plain): Ktor's SelectorManager under its shrunk name ce.d_2; V is its SelectorProvider.
package ce;

import java.nio.channels.spi.SelectorProvider;

public class d_2 {
    public final SelectorProvider V = SelectorProvider.provider();
}
