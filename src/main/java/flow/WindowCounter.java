/*
 * Tracks, per stream, a running total and how much of it has been acknowledged, and reports the
 * gap as the unacknowledged amount. The static update adds non-negative deltas to both counters
 * while holding the counter's monitor. getUnacknowledged takes the same monitor, so it reads both
 * fields consistently with update.
 */
package flow;

public final class WindowCounter {
    public long total;
    public long acknowledged;
    public final int streamId;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    public final synchronized long getUnacknowledged() {
        return total - acknowledged;
    }

    @Override
    public final String toString() {
        return "WindowCounter(streamId=" + streamId + ", total=" + total + ", acknowledged=" + acknowledged + ", unacknowledged=" + getUnacknowledged() + ")";
    }

    // Bit 1 and bit 2 of updateFlags reset the matching delta to its default of 0.
    public static void update(WindowCounter windowCounter, long totalDelta, long acknowledgedDelta, int updateFlags) {
        if ((updateFlags & 1) != 0) {
            totalDelta = 0;
        }
        if ((updateFlags & 2) != 0) {
            acknowledgedDelta = 0;
        }
        synchronized (windowCounter) {
            if (!(totalDelta >= 0)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            if (!(acknowledgedDelta >= 0)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            windowCounter.total += totalDelta;
            windowCounter.acknowledged += acknowledgedDelta;
            long limit = windowCounter.total;
            long acknowledged = windowCounter.acknowledged;
            // Checked after both additions, so one call may raise total and acknowledge within it:
            // from total 10 and acknowledged 4, update(c, 5, 8, 0) gives 15 and 12 and passes.
            if (!(acknowledged <= limit)) {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
    }
}
