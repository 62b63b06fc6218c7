package app.checks

/**
 * Fails unless [actual] equals [expected]. A content provider may report the size late, so a
 * mismatch is read again through [reread] a few times before failing.
 */
fun verifySize(expected: Long, actual: Long, reread: () -> Long) {
    var size = actual
    var tries = 0
    while (size != expected && tries < 5) {
        Thread.sleep(20L)
        size = reread()
        tries++
    }
    check(size == expected) { "Saved size $size differs from $expected" }
}
