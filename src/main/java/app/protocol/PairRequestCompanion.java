/*
 * Exposes the shared PairRequestSerializer singleton as this type's serializer.
 */
package app.protocol;

public final class PairRequestCompanion {
    public final sj.a_2 serializer() {
        return PairRequestSerializer.INSTANCE;
    }
}
