// Stand-in (plain): kotlin-reflect's Variance under its shrunk name qi.x0_2; only library roles of merged classes (no job runs them) use it.
package qi;

public enum x0_2 {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
