// Stand-in (plain): kotlin-reflect's TypeProjection under its shrunk name qi.n0_2; only library roles of merged classes (no job runs them) use it.
package qi;

public interface n0_2 {
}
