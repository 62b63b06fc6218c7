// Stand-in (plain): kotlin-reflect's type checker class under its shrunk name ri.a_2; only library roles of merged classes (no job runs them) use it.
package ri;

public class a_2 {
}
