// Stand-in (plain): kotlin-reflect's protobuf GeneratedMessageLite.ExtendableMessage under its shrunk name ai.n_2 (V is its extensions FieldSet); only library roles of merged classes (no job runs them) use it.
package ai;

public abstract class n_2<M extends n_2<M>> {
    public k_2 V;

    /** hasExtension. */
    public final boolean l(p_2<M, ?> extension) {
        throw new UnsupportedOperationException("ExtendableMessage: kotlin-reflect is not part of the build");
    }

    /** getExtension. */
    public final <T> T k(p_2<M, T> extension) {
        throw new UnsupportedOperationException("ExtendableMessage: kotlin-reflect is not part of the build");
    }

    /** verifyExtensionContainingType. */
    public final void o(p_2<M, ?> extension) {
        throw new UnsupportedOperationException("ExtendableMessage: kotlin-reflect is not part of the build");
    }
}
