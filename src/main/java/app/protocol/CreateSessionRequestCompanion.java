/*
 * Exposes the shared CreateSessionRequestSerializer singleton as the serializer for the type.
 */
package app.protocol;

public final class CreateSessionRequestCompanion {
    public final sj.a_2 serializer() {
        return CreateSessionRequestSerializer.INSTANCE;
    }
}
