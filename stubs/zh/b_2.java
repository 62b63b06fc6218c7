// Stand-in (plain): kotlin-reflect's ClassId under its shrunk name zh.b_2; only library roles of merged classes (no job runs them) use it.
package zh;

public class b_2 {
}
