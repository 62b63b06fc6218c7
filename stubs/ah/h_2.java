// Stand-in (plain): kotlin-reflect's ClassifierDescriptor under its shrunk name ah.h_2; only library roles of merged classes (no job runs them) use it.
package ah;

public interface h_2 {
    /** getTypeConstructor. */
    default qi.k0_2 z() {
        throw new UnsupportedOperationException();
    }
}
