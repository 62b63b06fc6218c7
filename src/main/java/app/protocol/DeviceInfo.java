/*
 * Serializable description of a device by id, name, platform and avatar index, with equals and
 * hashCode covering all four fields. The two public constructors always set the platform to
 * android; the one taking a mask also lets bit 3 replace the avatar index with 0. The constructor
 * taking a seen mask accepts the fields as read and fills platform and avatarIndex with android
 * and 0 when their bits are absent.
 */
package app.protocol;

import sj.a_2;
import sj.e_2;

@e_2
public final class DeviceInfo {
    public static final DeviceInfoCompanion Companion = new DeviceInfoCompanion();
    /**
     * Slots follow field order id, name, platform, avatarIndex, the same order as bits 0 to 3 of
     * the seen mask; only the platform slot has an entry.
     */
    public static final a_2[] childSerializers = {null, null, DevicePlatform.Companion.serializer(), null};
    public final int avatarIndex;
    public final String id;
    public final String name;
    public final DevicePlatform platform;

    /**
     * Platform is fixed to android here, so callers of this constructor can only choose id, name
     * and avatar.
     */
    public DeviceInfo(int avatarIndex, String id, String name) {
        DevicePlatform platform = DevicePlatform.android;
        kg.m_2.f(id, "id");
        kg.m_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.platform = platform;
        this.avatarIndex = avatarIndex;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) other;
        if (!kg.m_2.a(this.id, deviceInfo.id)) {
            return false;
        }
        if (!kg.m_2.a(this.name, deviceInfo.name)) {
            return false;
        }
        if (this.platform != deviceInfo.platform) {
            return false;
        }
        return this.avatarIndex == deviceInfo.avatarIndex;
    }

    public int hashCode() {
        // Mixes in the same four fields that equals compares, so equal devices always hash alike.
        return Integer.hashCode(this.avatarIndex) + ((this.platform.hashCode() + f8.j_2.d(this.id.hashCode() * 31, 31, this.name)) * 31);
    }

    public String toString() {
        String id = this.id;
        String name = this.name;
        DevicePlatform devicePlatform = this.platform;
        int avatarIndex = this.avatarIndex;
        StringBuilder builder = q.r_2.h("DeviceInfo(id=", id, ", name=", name, ", platform=");
        builder.append(devicePlatform);
        builder.append(", avatarIndex=");
        builder.append(avatarIndex);
        builder.append(")");
        return builder.toString();
    }

    public DeviceInfo(int avatarIndex, int mask, String id, String name) {
        // Bit 3 of mask discards avatarIndex in favour of 0: mask 8 with avatarIndex 5 gives 0,
        // mask 0 keeps 5; no other bit has any effect.
        this((mask & 8) != 0 ? 0 : avatarIndex, id, name);
    }

    public DeviceInfo(int seen, String id, String name, DevicePlatform devicePlatform, int avatarIndex) {
        // id and name are required; platform and avatarIndex fall back to defaults.
        if (3 != (seen & 3)) {
            wj.y0_2.k(seen, 3, DeviceInfoSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 2 marks platform present and bit 3 avatarIndex; seen 3 yields android and 0 whatever
        // arguments were passed, seen 15 keeps both arguments.
        if ((seen & 4) == 0) {
            this.platform = DevicePlatform.android;
        } else {
            this.platform = devicePlatform;
        }
        if ((seen & 8) == 0) {
            this.avatarIndex = 0;
        } else {
            this.avatarIndex = avatarIndex;
        }
    }
}
