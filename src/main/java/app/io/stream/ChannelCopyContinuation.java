/*
 * Holds the state of a suspended ButtonDefaults.copy call, namely the owner, copier, result and
 * state, so the call can be resumed with this object as its frame.
 */
package app.io.stream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelCopyContinuation extends ContinuationImpl
{
    public final ButtonDefaults owner;
    public int flags;
    public Object result;
    public ButtonDefaults copier;
    public int state;

    public ChannelCopyContinuation( ButtonDefaults copyTo, ContinuationImpl continuation )
    {
        super( continuation );
        this.owner = copyTo;
    }

    @Override
    public final Object invokeSuspend( Object obj )
    {
        this.result = obj;
        // The sign bit of flags is set before copy is re-entered, and copy receives this
        // continuation as its frame.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.copy( 0, this );
    }
}
