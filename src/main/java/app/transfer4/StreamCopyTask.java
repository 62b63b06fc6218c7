/*
 * Suspend lambda that, given an OutputStream, opens the source URI through the server's opener and
 * copies toCopy bytes starting at range.start. create binds a copy to a continuation and to the
 * stream, and invoke runs it at once; nothing here suspends. After every chunk it writes the
 * absolute offset reached into the session and notifies the registry.
 */
package app.transfer4;

import app.contacts3.ContactUtils;
import app.protocol.ByteRange;
import app.upload.LocalFileRef;
import app.upload.LiveSession;

import java.io.InputStream;
import java.io.OutputStream;

// Copies a byte range of a local content source to an output stream and reports progress per chunk.
public final class StreamCopyTask extends bg.j_2 implements jg.n_2 {
    /**
     * The output stream, set by create from the lambda argument.
     */
    public Object p$0;
    public final long $toCopy;
    public final FileServer this$0;
    public final LocalFileRef $source;
    public final ByteRange $range;
    public final LiveSession $tracker;

    public StreamCopyTask(long toCopy, FileServer fileServer, LocalFileRef source, ByteRange range, LiveSession tracker, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$toCopy = toCopy;
        this.this$0 = fileServer;
        this.$source = source;
        this.$range = range;
        this.$tracker = tracker;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        StreamCopyTask task = new StreamCopyTask(this.$toCopy, this.this$0, this.$source, this.$range, this.$tracker, continuation);
        task.p$0 = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((StreamCopyTask) create((OutputStream) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(vf.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            ub.q_2.r(obj);
            OutputStream out = (OutputStream) this.p$0;
            // When there is nothing to copy, the source is never opened.
            if (this.$toCopy > 0) {
                InputStream fin = this.this$0.getOpener().open(this.$source.uri);
                try {
                    long skip = this.$range.start;
                    if (skip > 0) {
                        ContactUtils.skipFully(fin, skip);
                    }
                    long remaining = this.$toCopy;
                    byte[] buf = new byte[262144];
                    while (remaining > 0) {
                        // Each read asks for no more than the remaining count, so the copy never
                        // passes the range end.
                        int read = fin.read(buf, 0, (int) Math.min(262144, remaining));
                        // An early end of the source stops the copy and keeps what was already
                        // written.
                        if (read < 0) {
                            break;
                        }
                        out.write(buf, 0, read);
                        remaining -= read;
                        String itemId = this.$source.item.id;
                        LiveSession tracker = this.$tracker;
                        // The exclusive offset where the range ends.
                        long end = this.$range.start + this.$toCopy;
                        // end minus remaining is the absolute offset reached; the max keeps the
                        // stored value from moving back. Example: start 1000 and toCopy 600000
                        // give end 601000; after one 262144-byte chunk, remaining is 337856 and
                        // progress becomes 263144.
                        tracker.setProgress(itemId, Math.max(tracker.bytesFor(itemId), end - remaining));
                        // The registry is notified after every chunk, with no time throttle.
                        this.this$0.getRegistry().notifyChanged();
                    }
                } catch (Throwable e) {
                    // On failure the stream and the exception go to ue.c_2.m in the finally block,
                    // and the exception then propagates.
                    try {
                        throw e;
                    } finally {
                        ue.c_2.m(fin, e);
                    }
                }
                // Only the normal path closes the stream here.
                fin.close();
            }
            return vf.a0_2.a;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
