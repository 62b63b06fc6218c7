// Stand-in (plain): kotlin-reflect's ErrorTypeKind under its shrunk name si.k_2; only library roles of merged classes (no job runs them) use it.
package si;

public enum k_2 {
    INTERSECTION_OF_ERROR_TYPES
}
