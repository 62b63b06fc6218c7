// Stand-in (plain): Ktor's RoutingResolveTrace under its shrunk name bf.e0_2 (c root entry, d final result, e matched results); only library roles no job runs (DispatchLambda 11) use it.
package bf;

import java.util.ArrayList;

public final class e0_2 {
    public f0_2 c;
    public d0_2 d;
    public final ArrayList e = new ArrayList();

    private e0_2() {
    }
}
