// Stand-in (plain): kotlin-reflect's captured type constructor class under its shrunk name ri.i; only library roles of merged classes (no job runs them) use it.
package ri;

public class i {
}
