// Stand-in (plain): kotlin-reflect's captured type class under its shrunk name di.a_2; only library roles of merged classes (no job runs them) use it.
package di;

public interface a_2 {
}
