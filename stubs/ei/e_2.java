// Stand-in (plain): kotlin-reflect's CharValue under its shrunk name ei.e_2; only library roles of merged classes (no job runs them) use it.
package ei;

public class e_2 extends g_2 {
    public e_2(Character value) {
        super(value);
    }
}
