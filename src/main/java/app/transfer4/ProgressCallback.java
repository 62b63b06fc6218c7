/*
 * Receives an absolute file position after each write and turns it into bytes sent relative to
 * from. It marks the session active and, when the throttle allows, stores the position in the
 * session and notifies the registry. The bytes counter and the last report time are kg.x_2 holders
 * passed in from outside, so the caller sees the updates.
 */
package app.transfer4;

import app.protocol.FileItem;
import app.protocol.TransferStatus;
import app.upload.LiveSession;

// Records the bytes sent so far and reports progress at most every 100 ms or when the range is done.
public final class ProgressCallback implements jg.k_2 {
    public final kg.x_2 $bytesSent;
    public final long $from;
    public final LiveSession $progressTracker;
    public final kg.x_2 $lastReportTime;
    public final long $requestedBytes;
    public final FileItem $transferKey;
    public final FileServer this$0;

    public ProgressCallback(kg.x_2 bytesSent, long from, LiveSession progressTracker, kg.x_2 lastReportTime, long requestedBytes, FileItem transferKey, FileServer fileServer) {
        this.$bytesSent = bytesSent;
        this.$from = from;
        this.$progressTracker = progressTracker;
        this.$lastReportTime = lastReportTime;
        this.$requestedBytes = requestedBytes;
        this.$transferKey = transferKey;
        this.this$0 = fileServer;
    }

    @Override
    public final Object i(Object p1) {
        final long absolutePosition = (Long) p1;
        kg.x_2 bytesSent = this.$bytesSent;
        long from = this.$from;
        // Example: with from 1000, a position of 5096 gives 4096 bytes sent.
        bytesSent.V = absolutePosition - from;
        LiveSession tracker = this.$progressTracker;
        // Locking the session keeps the activity stamp and the pause check together.
        synchronized (tracker) {
            tracker.lastActivityNanos = System.nanoTime();
            // A paused transfer goes back to in progress once data flows again.
            if (tracker.session.transferState == TransferStatus.paused) {
                tracker.setState(TransferStatus.in_progress);
            }
        }
        long currentTime = System.nanoTime();
        // 100000000 ns is 100 ms; the position equal to from + requestedBytes passes the check
        // whatever the elapsed time.
        if (currentTime - this.$lastReportTime.V >= 100000000L || absolutePosition == from + this.$requestedBytes) {
            this.$progressTracker.setProgress(this.$transferKey.id, absolutePosition);
            this.this$0.getRegistry().notifyChanged();
            // The stamp moves only when a report is made, so skipped calls do not delay the next
            // one.
            this.$lastReportTime.V = currentTime;
        }
        return vf.a0_2.a;
    }

}
