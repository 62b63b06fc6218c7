// Stand-in (plain): kotlin-reflect's ErrorValue.ErrorValueWithMessage under its shrunk name ei.j_2; only library roles of merged classes (no job runs them) use it.
package ei;

public class j_2 extends g_2 {
    public j_2(String message) {
        super(message);
    }
}
