/*
 * Defines one upload-request log entry and its hand-written serializer, which both
 * @Serializable(with) and the companion's serializer() point to. serialize writes all seven fields
 * in descriptor order. deserialize fills the six longs into an array by element index, reads
 * outcome at index 6, and then builds the record.
 */
package app.upload

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** One upload request as /v1/session/{id}/diagnostics shows it; times are in milliseconds. */
@Serializable(with = TransferLogSerializer::class)
data class TransferLog(
    val startOffset: Long,
    val bytes: Long,
    val totalMs: Long,
    val readMs: Long,
    val writeMs: Long,
    val dbMs: Long,
    val outcome: String,
) {
    // No serialization compiler plugin runs, so the serializer is found where the runtime looks: the companion's serializer().
    companion object {
        fun serializer(): KSerializer<TransferLog> = TransferLogSerializer
    }
}

object TransferLogSerializer : KSerializer<TransferLog> {
    /**
     * These element indices (0 to 5 for the longs, 6 for outcome) are the numbers that serialize
     * and deserialize use directly.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.upload.TransferLog") {
        element<Long>("startOffset")
        element<Long>("bytes")
        element<Long>("totalMs")
        element<Long>("readMs")
        element<Long>("writeMs")
        element<Long>("dbMs")
        element<String>("outcome")
    }

    override fun serialize(encoder: Encoder, value: TransferLog) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.startOffset)
        encodeLongElement(descriptor, 1, value.bytes)
        encodeLongElement(descriptor, 2, value.totalMs)
        encodeLongElement(descriptor, 3, value.readMs)
        encodeLongElement(descriptor, 4, value.writeMs)
        encodeLongElement(descriptor, 5, value.dbMs)
        encodeStringElement(descriptor, 6, value.outcome)
    }

    override fun deserialize(decoder: Decoder): TransferLog = decoder.decodeStructure(descriptor) {
        // values[i] holds the long at descriptor index i, so values[2] is totalMs. An element that
        // never arrives stays 0, and outcome stays "".
        val values = LongArray(6)
        var outcome = ""
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                in 0..5 -> values[index] = decodeLongElement(descriptor, index)
                6 -> outcome = decodeStringElement(descriptor, 6)
                else -> break
            }
        }
        // The arguments follow descriptor order, startOffset through dbMs and then outcome.
        TransferLog(values[0], values[1], values[2], values[3], values[4], values[5], outcome)
    }
}
