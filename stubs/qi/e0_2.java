// Stand-in (plain): kotlin-reflect's type class under its shrunk name qi.e0_2; only library roles of merged classes (no job runs them) use it.
package qi;

public interface e0_2 {
}
