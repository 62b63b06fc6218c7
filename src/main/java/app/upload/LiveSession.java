/*
 * Tracks one transfer in memory: per-file byte counts, the session status and a ProgressSnapshot
 * kept in the summary flow. addProgress and setProgress update bytesByFile and then call
 * publishProgress, which sums the bytes, re-samples the rate, counts completed files, picks the
 * current file name and writes a new snapshot. setState replaces the TransferSession with a copy
 * carrying the new status and pushes that status into the snapshot. It also stamps
 * lastActivityNanos on resume and pausedAtNanos on entering pause. addProgress and setState are
 * synchronized on the instance; publishProgress, setProgress and resetRateSample are not.
 */
package app.upload;

import app.protocol.FileItem;
import app.protocol.ProgressSnapshot;
import app.protocol.TransferSession;
import app.protocol.TransferStatus;


import ij.l0_2;
import ij.v0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LiveSession {
    public File file;
    /**
     * Total byte count at the last rate sample; publishProgress and resetRateSample always set it
     * together with lastSampleNanos.
     */
    public long lastSampleBytes;
    public final String token;
    public final Map extras;
    public final nj.c_2 mutex;
    public final EventWindow events;
    /**
     * Refreshed by each addProgress and each switch to in_progress; volatile, so readers on other
     * threads see the latest stamp.
     */
    public volatile long lastActivityNanos;
    /**
     * Set when the state changes into paused; until then it holds the construction time.
     */
    public volatile long pausedAtNanos;
    public volatile TransferSession session;
    public final v0_2 summary;
    public final ArrayList items;
    public final Object lock;
    /**
     * Bytes counted per file id, in insertion order. publishProgress sums every value, so an id
     * that is not in session.files still adds to the total.
     */
    public final LinkedHashMap bytesByFile;
    public final LinkedHashMap fileStates;
    public long lastSampleNanos;

    public LiveSession(TransferSession session, String token, Map extras) {
        this.token = token;
        this.extras = extras;
        this.mutex = new nj.c_2();
        this.events = new EventWindow();
        this.lastActivityNanos = System.nanoTime();
        this.pausedAtNanos = System.nanoTime();
        this.session = session;
        // The first snapshot starts at zero bytes, zero rate, zero completed files and no current
        // name; the totals and state come from the session.
        this.summary = l0_2.b(new ProgressSnapshot(session.sessionId, 0L, session.totalBytes, 0.0, 0, session.files.size(), null, session.transferState));
        this.items = new ArrayList<>();
        this.lock = new Object();
        this.bytesByFile = new LinkedHashMap<>();
        this.fileStates = new LinkedHashMap<>();
        this.lastSampleNanos = System.nanoTime();
    }

    /**
     * Adds bytes to the file's running count, and any progress while paused switches the session
     * back to in_progress first. Example: with 1000 counted, addProgress(id, 500) stores 1500.
     */
    public final synchronized void addProgress(String fileId, long bytes) {
        this.lastActivityNanos = System.nanoTime();
        if (this.session.transferState == TransferStatus.paused) {
            setState(TransferStatus.in_progress);
        }
        Long previous = (Long) this.bytesByFile.get(fileId);
        this.bytesByFile.put(fileId, (previous != null ? previous.longValue() : 0L) + bytes);
        publishProgress();
    }

    public final long bytesFor(String fileId) {
        Long bytes = (Long) this.bytesByFile.get(fileId);
        if (bytes != null) {
            return bytes;
        }
        return 0L;
    }

    public final void publishProgress() {
        long total = 0L;
        for (Number bytes : (Iterable<Number>) this.bytesByFile.values()) {
            total += bytes.longValue();
        }
        long nanoTime = System.nanoTime();
        long elapsed = nanoTime - this.lastSampleNanos;
        // Elapsed time is floored at 1 ns so the division below cannot divide by zero.
        double seconds = (elapsed < 1L ? 1L : elapsed) / 1E09;
        double bytesPerSecond;
        // The rate is re-sampled at most every 250 ms; in between the last value is reused.
        if (seconds >= 0.25) {
            // Example: 0.5 s after the last sample, with the total grown from 1,000,000 to
            // 1,500,000 bytes, the rate is 1,000,000 bytes per second.
            bytesPerSecond = (total - this.lastSampleBytes) / seconds;
            this.lastSampleNanos = nanoTime;
            this.lastSampleBytes = total;
        } else {
            bytesPerSecond = ((ProgressSnapshot) this.summary.getValue()).bytesPerSecond;
        }
        List files = this.session.files;
        int completed = 0;
        // A file counts as completed once its counted bytes reach its size, so a zero-size file
        // counts at once.
        if (files == null || !files.isEmpty()) {
            for (FileItem fileItem : (List<FileItem>) files) {
                Long sent = (Long) this.bytesByFile.get(fileItem.id);
                if ((sent != null ? sent.longValue() : 0L) >= fileItem.size && ++completed < 0) {
                    u2.f_2.K();
                    throw null;
                }
            }
        }
        v0_2 flow = this.summary;
        ProgressSnapshot current = (ProgressSnapshot) flow.getValue();
        double clampedRate = 0.0;
        // A negative rate is shown as 0; it can appear after setProgress lowers a count below the
        // last sample.
        if (!(bytesPerSecond < 0.0)) {
            clampedRate = bytesPerSecond;
        }
        // First file that has not been fully transferred yet.
        Iterator iterator = this.session.files.iterator();
        Object found;
        FileItem fileItem;
        Long sent;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            fileItem = (FileItem) found;
            sent = (Long) this.bytesByFile.get(fileItem.id);
        } while ((sent != null ? sent.longValue() : 0L) >= fileItem.size);
        FileItem next = (FileItem) found;
        String currentName;
        // When every file is complete, or the first incomplete file has no name, the name comes
        // from the FileItem that wf.n_2.m0 returns for session.files, or stays null if that is
        // null.
        if (next == null || (currentName = next.filename) == null) {
            FileItem fallback = (FileItem) wf.n_2.m0(this.session.files);
            if (fallback != null) {
                currentName = fallback.filename;
            } else {
                currentName = null;
            }
        }
        ProgressSnapshot updated = ProgressSnapshot.copy(current, total, clampedRate, completed, currentName, this.session.transferState, 37);
        flow.j(null, updated);
    }

    /**
     * Overwrites the file's count instead of adding to it, and clamps negatives to 0. Unlike
     * addProgress, it neither stamps activity nor resumes a paused session.
     */
    public final void setProgress(String fileId, long bytes) {
        Long clamped = bytes < 0L ? 0L : bytes;
        this.bytesByFile.put(fileId, clamped);
        publishProgress();
    }

    /**
     * Starts a fresh rate window at the current total, so the next sampled rate counts only bytes
     * added after this call.
     */
    public final void resetRateSample() {
        long total = 0L;
        for (Number bytes : (Iterable<Number>) this.bytesByFile.values()) {
            total += bytes.longValue();
        }
        this.lastSampleBytes = total;
        this.lastSampleNanos = System.nanoTime();
    }

    /**
     * Only a transition into paused restamps pausedAtNanos, so repeated pause calls keep the first
     * pause time.
     */
    public final synchronized void setState(TransferStatus state) {
        if (state == TransferStatus.paused && this.session.transferState != state) {
            this.pausedAtNanos = System.nanoTime();
        }
        if (state == TransferStatus.in_progress) {
            this.lastActivityNanos = System.nanoTime();
        }
        this.session = TransferSession.copy(this.session, null, state, null, null, 7935);
        v0_2 flow = this.summary;
        Object value;
        ProgressSnapshot updated;
        do {
            value = flow.getValue();
            ProgressSnapshot previous = (ProgressSnapshot) value;
            // Outside in_progress the snapshot rate drops to 0. The loop repeats the read and copy
            // until flow.j returns true for the value it read.
            updated = ProgressSnapshot.copy(previous, 0L, state == TransferStatus.in_progress ? previous.bytesPerSecond : 0.0, 0, null, state, 119);
            Object nullSymbol = null;
            if (value == null) {
                value = nullSymbol;
            }
        } while (!flow.j(value, updated));
    }
}
