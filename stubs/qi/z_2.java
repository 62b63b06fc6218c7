// Stand-in (plain): kotlin-reflect's SimpleType under its shrunk name qi.z_2; only library roles of merged classes (no job runs them) use it.
package qi;

public abstract class z_2 extends w0_2 implements ti.e_2 {
}
