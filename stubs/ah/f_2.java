// Stand-in (plain): kotlin-reflect's ClassKind under its shrunk name ah.f_2; only library roles of merged classes (no job runs them) use it.
package ah;

public enum f_2 {
    ANNOTATION_CLASS
}
