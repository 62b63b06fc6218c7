// Stand-in (plain): kotlin-reflect's SourceElement under its shrunk name ah.r0_2; only library roles of merged classes (no job runs them) use it.
package ah;

public interface r0_2 {
}
