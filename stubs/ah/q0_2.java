// Stand-in (plain): kotlin-reflect's SourceElement.NO_SOURCE under its shrunk name ah.q0_2 (the instance is a); only library roles of merged classes (no job runs them) use it.
package ah;

public final class q0_2 implements r0_2 {
    public static final q0_2 a = new q0_2();
}
