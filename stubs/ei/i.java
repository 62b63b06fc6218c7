// Stand-in (plain): kotlin-reflect's EnumValue under its shrunk name ei.i; only library roles of merged classes (no job runs them) use it.
package ei;

public class i extends g_2 {
    public i(zh.b_2 classId, zh.f_2 entryName) {
        super(entryName);
    }
}
