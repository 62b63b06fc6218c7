/*
 * Exposes the shared DeviceAnnouncementSerializer singleton as this type's serializer.
 */
package app.protocol;

public final class DeviceAnnouncementCompanion {
    public final sj.a_2 serializer() {
        return DeviceAnnouncementSerializer.INSTANCE;
    }
}
