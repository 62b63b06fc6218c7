// Stand-in (plain): kotlin-reflect's Name under its shrunk name zh.f_2; only library roles of merged classes (no job runs them) use it.
package zh;

public class f_2 {
}
