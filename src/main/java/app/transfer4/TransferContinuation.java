/*
 * Stores a value, a LiveSession and an nj.c_2 lock beside the result and label so they persist
 * across a suspension. Resuming sets the label's sign bit and re-enters FileServer.getSession with
 * a null argument and this object.
 */
package app.transfer4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.upload.LiveSession;

public final class TransferContinuation extends ContinuationImpl
{
    public final FileServer owner;
    public Object value;
    public LiveSession session;
    public nj.c_2 lock;
    public Object result;
    public int label;

    public TransferContinuation(FileServer fileServer, ContinuationImpl completion)
    {
        super(completion);
        this.owner = fileServer;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.getSession(null, this);
    }
}
