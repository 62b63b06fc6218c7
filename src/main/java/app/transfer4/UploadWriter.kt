/*
 * Writes one byte range of an upload into a file. On success the file ends exactly at the range
 * end, and on failure it is cut back to the range start.
 */
package app.transfer4

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile

class UploadWriter(val file: File) {
    @Throws(IOException::class)
    suspend fun uploadChunk(
        offset: Long,
        length: Long,
        source: suspend (ByteArray) -> Int,
        progress: (Long) -> Unit
    ) {
        require(length >= 0L)
        // Drops anything past offset left by an earlier attempt, and fails if the file is shorter
        // than offset.
        truncateToCheckpoint(offset)
        RandomAccessFile(file, "rw").use { raf ->
            raf.seek(offset)
            try {
                val buf = ByteArray(256 * 1024)
                var written = 0L
                var read = source(buf)
                // Zero-byte reads are retried, and a negative count ends the chunk. For offset
                // 1000 and length 500, reads of 300 and 200 report progress 1300 and then 1500.
                while (read >= 0) {
                    if (read == 0) {
                        read = source(buf)
                        continue
                    }
                    written += read
                    // Checked before writing, so a read that overshoots the declared range is
                    // never written to the file.
                    check(written <= length) { "Upload exceeds declared range" }
                    raf.write(buf, 0, read)
                    progress(offset + written)
                    read = source(buf)
                }
                check(written == length) { "Upload interrupted before the chunk finished" }
                raf.fd.sync()
            } catch (error: Throwable) {
                // Roll the file back to the chunk start; failures here are ignored
                runCatching {
                    raf.setLength(offset)
                    raf.fd.sync()
                }
                throw error
            }
        }
    }

    @Throws(IOException::class)
    fun truncateToCheckpoint(checkpoint: Long) {
        require(checkpoint >= 0L)
        // A missing file is accepted only for checkpoint 0, where RandomAccessFile creates it. The
        // file must also have a parent directory.
        check(file.exists() || checkpoint == 0L) { "Saved upload is missing; start a new transfer" }
        file.parentFile!!.let { parent ->
            if (!parent.isDirectory) check(parent.mkdirs()) { "Cannot create upload storage" }
        }
        RandomAccessFile(file, "rw").use { raf ->
            check(raf.length() >= checkpoint) { "Saved upload is shorter than its checkpoint" }
            raf.setLength(checkpoint)
        }
    }
}
