// Stand-in (plain): kotlin-reflect's LongValue under its shrunk name ei.u_2; only library roles of merged classes (no job runs them) use it.
package ei;

public class u_2 extends g_2 {
    public u_2(long value) {
        super(value);
    }
}
