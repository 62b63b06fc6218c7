/*
 * Exposes the shared DeviceInfoSerializer singleton as this type's serializer.
 */
package app.protocol;

public final class DeviceInfoCompanion {
    public final sj.a_2 serializer() {
        return DeviceInfoSerializer.INSTANCE;
    }
}
