package app.util

import app.protocol.FileStatus

/**
 * Where the next upload chunk starts: the bytes the receiver reports, kept within 0..size.
 */
fun resumeOffset(status: FileStatus, size: Long): Long = status.receivedBytes.coerceIn(0L, size.coerceAtLeast(0L))

/**
 * The receiver holds the whole file once its reported bytes reach the declared size. An empty file
 * counts only once the receiver has stored it (its status then carries a checksum), so it is still
 * sent once, as an empty body.
 */
fun isFullyTransferred(status: FileStatus, size: Long): Boolean =
    status.receivedBytes >= size && (size > 0L || status.sha256 != null)
