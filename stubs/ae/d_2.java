// Stand-in (plain): Ktor's OrGrammar under its shrunk name ae.d_2; its children are alternatives.
package ae;

import java.util.List;

public final class d_2 extends b_2 {
    private final List<c_2> grammars;

    public d_2(List<c_2> grammars) {
        this.grammars = grammars;
    }

    @Override
    public List<c_2> a() {
        return grammars;
    }
}
