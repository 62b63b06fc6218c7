/*
 * Suspend lambda whose mode, fixed by the constructor used, decides what the two Object fields and
 * p$ hold. create copies the captured values into a new instance bound to a continuation, invoke
 * runs that copy's invokeSuspend at once, and neither branch ever suspends. Mode 0 writes to the
 * OutputStream passed as the lambda argument; mode 1 reaches the app's files directory through the
 * file server's received-files writer. Checked exceptions leave unwrapped through rethrow$.
 */
package app.transfer4;

import app.contacts3.ContactUtils;
import app.profile.MediaStoreWriter;
import app.protocol.ByteRange;
import app.util.Utils;

import java.io.File;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

// Mode 0 copies a byte range of a local file to an output stream; mode 1 creates the file for an incoming upload at its full size.
public final class FileCopyTask extends bg.j_2 implements jg.n_2 {
    /**
     * 0 or 1; selects the branch in create, invoke and invokeSuspend.
     */
    public final int mode;
    /**
     * Mode 0: how many bytes to copy from range.start; mode 1: the length the new file is set to.
     */
    public final long $size;
    // Mode 0: the file to read; mode 1: the transfer id.
    public final Object $fileOrTransferId;
    // Mode 0: the byte range; mode 1: the file name.
    public final Object $rangeOrFileName;
    // Mode 0: the output stream; mode 1: the file server.
    public Object p$;

    /**
     * p$ stays unset here and is filled by create with the output stream.
     */
    public FileCopyTask(long size, File file, ByteRange range, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.mode = 0;
        this.$size = size;
        this.$fileOrTransferId = file;
        this.$rangeOrFileName = range;
    }

    /**
     * Mode 1 fills p$ up front, so create can ignore its argument.
     */
    public FileCopyTask(FileServer this$0, String $transferId, String $fileName, long $size, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.mode = 1;
        this.p$ = this$0;
        this.$fileOrTransferId = $transferId;
        this.$rangeOrFileName = $fileName;
        this.$size = $size;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0: {
                File file = (File) this.$fileOrTransferId;
                ByteRange range = (ByteRange) this.$rangeOrFileName;
                FileCopyTask task = new FileCopyTask(this.$size, file, range, continuation);
                // The lambda argument becomes the output stream that invokeSuspend writes to.
                task.p$ = obj;
                return task;
            }
            default:
                // The scope argument is dropped; the copy keeps the same file server.
                return new FileCopyTask((FileServer) this.p$, (String) this.$fileOrTransferId, (String) this.$rangeOrFileName, this.$size, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        switch (this.mode) {
            case 0:
                // Mode 0 returns invokeSuspend's own result, while mode 1 discards it and returns
                // Unit.
                return ((FileCopyTask) create((OutputStream) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(vf.a0_2.a);
            default: {
                FileCopyTask task = (FileCopyTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = vf.a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int currentMode = this.mode;
            kotlin.Unit unit = vf.a0_2.a;
            long size = this.$size;
            Object second = this.$rangeOrFileName;
            Object first = this.$fileOrTransferId;
            switch (currentMode) {
                case 0: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ub.q_2.r(obj);
                    OutputStream out = (OutputStream) this.p$;
                    // With a size of zero or less the file is never opened and nothing is written.
                    if (size > 0L) {
                        FileInputStream fin = new FileInputStream((File) first);
                        ByteRange range = (ByteRange) second;
                        try {
                            long skip = range.start;
                            if (skip > 0L) {
                                // Moves the stream to range.start before reading; offset 0 needs
                                // no skip.
                                ContactUtils.skipFully(fin, skip);
                            }
                            // 256 KiB buffer; each read asks for min(262144, size), so for size
                            // 300000 the reads request 262144 and then 37856.
                            byte[] buf = new byte[262144];
                            int read;
                            for (; size > 0L; size -= (long) read) {
                                read = fin.read(buf, 0, (int) Math.min(262144, size));
                                // An end of file before size bytes stops the copy early without an
                                // error.
                                if (read < 0) {
                                    break;
                                }
                                out.write(buf, 0, read);
                            }
                        } catch (Throwable e) {
                            // On failure the stream and the exception go to ue.c_2.m in the
                            // finally block, and then the same exception propagates.
                            try {
                                throw e;
                            } finally {
                                ue.c_2.m(fin, e);
                            }
                        }
                        // Only the normal path closes the stream here, after the loop.
                        fin.close();
                    }
                    return unit;
                }
                default: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ub.q_2.r(obj);
                    MediaStoreWriter t = ((FileServer) this.p$).getReceivedFiles();
                    t.getClass();
                    // Creates the file for the transfer id and file name under incoming-uploads,
                    // then sets its length to size, so a size of 0 leaves it empty.
                    Utils.createFile(new File(t.context.getFilesDir(), "incoming-uploads"), (String) first, (String) second).setLength(size);
                    return unit;
                }
            }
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
