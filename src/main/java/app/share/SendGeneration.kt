package app.share

/**
 * Counts draft changes: ShareViewModel bumps it on clearPending, and a finished send clears the
 * draft only if the count is still the one it started with.
 */
class SendGeneration {
    @JvmField var value: Long = 0L
}
