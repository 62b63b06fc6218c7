// Stand-in (plain): kotlin-reflect's TypedArrayValue under its shrunk name ei.y_2; only library roles of merged classes (no job runs them) use it.
package ei;

import java.util.List;

public class y_2 extends b_2 {
    public y_2(List value, qi.v type) {
        super(value);
    }
}
