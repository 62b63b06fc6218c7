// Stand-in (plain): kotlin-reflect's ByteValue under its shrunk name ei.d_2; only library roles of merged classes (no job runs them) use it.
package ei;

public class d_2 extends g_2 {
    public d_2(byte value) {
        super(value);
    }
}
