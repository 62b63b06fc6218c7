// Stand-in (plain): kotlin-reflect's CaptureStatus under its shrunk name ti.b_2; only library roles of merged classes (no job runs them) use it.
package ti;

public enum b_2 {
    FOR_SUBTYPING
}
