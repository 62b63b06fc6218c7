// Stand-in (plain): kotlin-reflect's KClassValue under its shrunk name ei.t_2; only library roles of merged classes (no job runs them) use it.
package ei;

public class t_2 extends g_2 {
    public t_2(zh.b_2 classId, int arrayDimensions) {
        super(classId);
    }
}
