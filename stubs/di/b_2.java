// Stand-in (plain): kotlin-reflect's captured type projection class under its shrunk name di.b_2; only library roles of merged classes (no job runs them) use it.
package di;

public interface b_2 {
}
