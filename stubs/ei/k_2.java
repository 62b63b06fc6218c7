// Stand-in (plain): kotlin-reflect's IntValue under its shrunk name ei.k_2; only library roles of merged classes (no job runs them) use it.
package ei;

public class k_2 extends g_2 {
    public k_2(int value) {
        super(value);
    }
}
