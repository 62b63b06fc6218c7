// Stand-in (plain): kotlin-reflect's FlexibleType under its shrunk name qi.p_2 (W is the lower bound); only library roles of merged classes (no job runs them) use it.
package qi;

public abstract class p_2 extends w0_2 {
    public z_2 W;
}
