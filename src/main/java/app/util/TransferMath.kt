package app.util

import app.protocol.FileStatus

/** Where the next upload chunk starts: the bytes the receiver holds, never past the file size. */
fun resumeOffset(status: FileStatus?, size: Long): Long =
    (status?.receivedBytes ?: 0L).coerceIn(0L, size.coerceAtLeast(0L))

/** True once the receiver holds the whole file. */
fun isFullyTransferred(status: FileStatus?, size: Long): Boolean =
    status != null && status.receivedBytes >= size
