// Stand-in (plain): Ktor's ComplexGrammar under its shrunk name ae.b_2; a() lists the child grammars.
package ae;

import java.util.List;

public abstract class b_2 extends c_2 {
    public abstract List<c_2> a();
}
