// Stand-in (plain): kotlin-reflect's ArrayValue under its shrunk name ei.b_2; only library roles of merged classes (no job runs them) use it.
package ei;

public class b_2 extends g_2 {
    public b_2(Object value) {
        super(value);
    }
}
