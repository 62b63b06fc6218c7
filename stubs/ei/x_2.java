// Stand-in (plain): kotlin-reflect's StringValue under its shrunk name ei.x_2; only library roles of merged classes (no job runs them) use it.
package ei;

public class x_2 extends g_2 {
    public x_2(String value) {
        super(value);
    }
}
