// Stand-in (plain): kotlin-reflect's DefinitelyNotNullType under its shrunk name qi.l_2; only library roles of merged classes (no job runs them) use it.
package qi;

public class l_2 {
}
