package app.protocol;

/**
 * Exposes the shared HealthResponseSerializer singleton as the serializer for the type.
 */
public final class HealthResponseCompanion {
    public final sj.a_2 serializer() {
        return HealthResponseSerializer.INSTANCE;
    }
}
