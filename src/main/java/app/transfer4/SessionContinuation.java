/*
 * Holds the resume state for FileServer.getSession, keeping only the result and the label.
 * Resuming sets the label's sign bit and re-enters getSession with a null argument and this
 * object, so getSession reads its state back from here.
 */
package app.transfer4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SessionContinuation extends ContinuationImpl
{
    public final FileServer owner;
    public Object result;
    public int label;

    public SessionContinuation(FileServer fileServer, Continuation continuation)
    {
        super(continuation);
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
