package app.contacts3

import java.io.EOFException
import java.io.File
import java.io.InputStream

/**
 * File helpers the transfer server calls under this name: the staging file of an upload and a
 * skip that does not stop short.
 */
object ContactUtils {
    class TempFile(@JvmField val file: File)

    /**
     * The staging file of one upload: dir/<key>/<fileId>.part, its folders created. The key
     * folder is what FileServer.discardIfRejected deletes. Names are reduced to safe characters so
     * a client value cannot leave dir.
     */
    @JvmStatic
    fun createTempFile(dir: File, key: String, fileId: String): TempFile {
        val folder = File(dir, safe(key))
        if (!folder.isDirectory) check(folder.mkdirs() || folder.isDirectory) { "Cannot create upload storage" }
        return TempFile(File(folder, safe(fileId) + ".part"))
    }

    /** Skips exactly [count] bytes, or throws EOFException when the stream ends first. */
    @JvmStatic
    fun skipFully(input: InputStream, count: Long) {
        var remaining = count
        while (remaining > 0L) {
            val skipped = input.skip(remaining)
            if (skipped > 0L) {
                remaining -= skipped
            } else if (input.read() < 0) {
                throw EOFException("Stream ended $remaining bytes before the range start")
            } else {
                remaining--
            }
        }
    }

    private fun safe(name: String): String =
        name.replace(Regex("[^A-Za-z0-9._-]"), "_").trimStart('.').ifEmpty { "_" }
}
