/*
 * Keeps the state of UploadWriter.uploadChunk across suspensions: the writer, the open
 * RandomAccessFile and Closeable, the buffer, the offset and length, and the bytes copied so far.
 * Resuming calls uploadChunk with zero and null placeholders plus this object, so the real
 * arguments must come back from these fields, and the IOException that uploadChunk declares is
 * rethrown unchecked.
 */
package app.transfer4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;

import kotlin.jvm.functions.Function2;

public final class FileChunkContinuation extends ContinuationImpl
{
    public final UploadWriter owner;
    public UploadWriter writer;
    public RandomAccessFile randomAccessFile;
    public Closeable closeable;
    public byte[] buffer;
    public long offset;
    public long length;
    /**
     * The running count of bytes copied; it is kept here beside offset and length so progress
     * survives each suspension.
     */
    public long copied;
    public Function2 block;
    public jg.k_2 callback;
    public Object result;
    public int label;

    public FileChunkContinuation(UploadWriter uploadWriter, ContinuationImpl completion)
    {
        super(completion);
        this.owner = uploadWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        try
        {
            return owner.uploadChunk(0L, 0L, null, null, this);
        }
        catch (IOException undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows the IOException uploadChunk declares without declaring it here.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
