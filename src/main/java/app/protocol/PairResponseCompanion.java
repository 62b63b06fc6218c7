/*
 * Exposes the shared PairResponseSerializer singleton as this type's serializer.
 */
package app.protocol;

public final class PairResponseCompanion {
    public final sj.a_2 serializer() {
        return PairResponseSerializer.INSTANCE;
    }
}
