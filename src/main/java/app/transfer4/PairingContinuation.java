/*
 * Saves the locals of PortBinder.bindTransferPort between suspensions: the text, callback, scope,
 * two kg.y_2 references, the embedded server, and the start and count integers. invokeSuspend sets
 * the label's sign bit and calls bindTransferPort with zeros and nulls, so that method relies on
 * these fields for its real arguments.
 */
package app.transfer4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PairingContinuation extends ContinuationImpl
{
    public final PortBinder owner;
    public PortBinder binder;
    public String text;
    public jg.k_2 callback;
    public kotlinx.coroutines.CoroutineScope scopeHolder;
    public kg.y_2 firstRef;
    public kg.y_2 secondRef;
    public io.ktor.server.engine.EmbeddedServer request;
    public int start;
    public int count;
    public Object result;
    public int label;

    public PairingContinuation(PortBinder portBinder, ContinuationImpl completion)
    {
        super(completion);
        this.owner = portBinder;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.bindTransferPort(0, 0, null, null, this);
    }
}
