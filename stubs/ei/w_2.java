// Stand-in (plain): kotlin-reflect's ShortValue under its shrunk name ei.w_2; only library roles of merged classes (no job runs them) use it.
package ei;

public class w_2 extends g_2 {
    public w_2(short value) {
        super(value);
    }
}
