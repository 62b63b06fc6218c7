// Stand-in (plain): kotlin-reflect's R8-merged Float/Double/BooleanValue under its shrunk name ei.c_2; only library roles of merged classes (no job runs them) use it.
package ei;

public class c_2 extends g_2 {
    public c_2(Object value) {
        super(value);
    }
}
