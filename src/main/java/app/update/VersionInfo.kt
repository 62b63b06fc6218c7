/*
 * Holds the published version-check record and serializes it with the private Serializer object
 * that the companion's serializer() returns. Serializer decodes keys in any order by descriptor
 * index, and a key that never appears keeps its default. Encoding writes all three fields every
 * time. equals, hashCode and toString each cover a, c and message, so two records with the same
 * three values compare equal.
 */
package app.update

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The published version info (`version-melderel.json`), e.g. `{"a":125,"c":110,"message":""}`:
 * [a] is the latest version code, [c] the lowest version code still allowed, [message] the text
 * the forced-update dialog shows (blank: its default text). Missing keys read as 0 and "".
 */
class VersionInfo(
    @JvmField val a: Int = 0,
    @JvmField val c: Int = 0,
    @JvmField val message: String = "",
) {
    override fun equals(other: Any?): Boolean =
        other is VersionInfo && other.a == a && other.c == c && other.message == message

    /**
     * For example, a=125 and c=110 give (125*31+110)*31 = 123535, to which message's hash is
     * added. Int overflow wraps around, which still yields a valid hash.
     */
    override fun hashCode(): Int = (a * 31 + c) * 31 + message.hashCode()

    override fun toString(): String = "VersionInfo(a=$a, c=$c, message=$message)"

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<VersionInfo> = Serializer
    }

    /** Written by hand: the build runs no serialization compiler plugin. */
    private object Serializer : KSerializer<VersionInfo> {
        /**
         * The order of the elements fixes indices 0, 1 and 2 for a, c and message. Both
         * deserialize and serialize rely on those numbers, so a reorder here must be matched in
         * both.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.update.VersionInfo") {
            element<Int>("a", isOptional = true)
            element<Int>("c", isOptional = true)
            element<String>("message", isOptional = true)
        }

        /**
         * Each field starts at its default and is replaced only when its index is read. For
         * example, {"a":125} yields VersionInfo(125, 0, "").
         */
        override fun deserialize(decoder: Decoder): VersionInfo = decoder.decodeStructure(descriptor) {
            var a = 0
            var c = 0
            var message = ""
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> a = decodeIntElement(descriptor, 0)
                    1 -> c = decodeIntElement(descriptor, 1)
                    2 -> message = decodeStringElement(descriptor, 2)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            VersionInfo(a, c, message)
        }

        override fun serialize(encoder: Encoder, value: VersionInfo) = encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.a)
            encodeIntElement(descriptor, 1, value.c)
            encodeStringElement(descriptor, 2, value.message)
        }
    }
}
