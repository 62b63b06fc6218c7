/*
 * Holds the suspended state of FileServer.findFile: the routing call, the last resumed result and
 * the label. On resume it re-enters findFile with a null argument and itself, so findFile takes
 * everything it needs from these fields.
 */
package app.transfer4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl
{
    public final FileServer owner;
    public io.ktor.server.routing.RoutingCall call;
    public Object result;
    public int label;

    public ConnectContinuation(FileServer fileServer, ContinuationImpl completion)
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
        return this.owner.findFile(null, this);
    }
}
