// Stand-in (plain): kotlin-reflect's TypeIntersector under its shrunk name ri.t_2 (a the instance, b intersectTypes); only library roles of merged classes (no job runs them) use it.
package ri;

import java.util.List;

public final class t_2 {
    public static final t_2 a = new t_2();

    public qi.z_2 b(List types) {
        throw new UnsupportedOperationException();
    }
}
