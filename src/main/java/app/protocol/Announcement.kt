package app.protocol

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

/**
 * What a device's /v1/announce answers, as the announce scan reads it: the device id and the address it answers at.
 * The body is the server's DeviceAnnouncement; [host] is its ip.
 */
data class Announcement(val id: String, val host: String) {
    companion object {
        /** Reads a DeviceAnnouncement body into an Announcement. */
        fun serializer(): DeserializationStrategy<Announcement> = Reader
    }

    private object Reader : DeserializationStrategy<Announcement> {
        override val descriptor: SerialDescriptor
            get() = DeviceAnnouncementSerializer.INSTANCE.descriptor

        override fun deserialize(decoder: Decoder): Announcement {
            val device = DeviceAnnouncementSerializer.INSTANCE.deserialize(decoder) as DeviceAnnouncement
            return Announcement(device.id, device.ip ?: "")
        }
    }
}
