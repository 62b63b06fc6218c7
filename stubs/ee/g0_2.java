// Stand-in (plain): Ktor's TLSConfigBuilder under its shrunk name ee.g0_2 (a certificates, b cipher suites, c server
// name). Only Ktor's CIO TLS setup (library roles no job runs) names it.
package ee;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    public final ArrayList a = new ArrayList();
    public List b;
    public String c;
}
