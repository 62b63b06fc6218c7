package app.http

import app.protocol.ByteRange

/**
 * Reads a "Range: bytes=a-b" header against a file of [total] bytes. "bytes=a-" runs to the end,
 * "bytes=-n" is the last n bytes; a missing or unusable header gives the whole file. The end is
 * inclusive and clamped to the file.
 */
fun parseRange(header: String?, total: Long): ByteRange {
    val whole = ByteRange(0L, (total - 1L).coerceAtLeast(0L), total)
    if (header == null || !header.startsWith("bytes=")) return whole
    val spec = header.removePrefix("bytes=").substringBefore(',').trim()
    val first = spec.substringBefore('-').trim()
    val last = spec.substringAfter('-', "").trim()
    val start: Long
    val end: Long
    if (first.isEmpty()) {
        val suffix = last.toLongOrNull() ?: return whole
        start = (total - suffix).coerceAtLeast(0L)
        end = total - 1L
    } else {
        start = first.toLongOrNull() ?: return whole
        end = last.toLongOrNull()?.coerceAtMost(total - 1L) ?: (total - 1L)
    }
    if (start < 0L || start > end) return ByteRange(total, total - 1L, total)
    return ByteRange(start, end, total)
}
