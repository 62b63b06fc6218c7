// Stand-in: Ktor's Source.readByteArray(count) under the invented name app.io.ByteSources; it hands on to kotlinx.io.
package app.io

import kotlinx.io.Source
import kotlinx.io.readByteArray

object ByteSources {
    fun readByteArray(source: Source, count: Int): ByteArray = source.readByteArray(count)
}
