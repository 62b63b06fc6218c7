/*
 * Bundles one connection's coroutine context, its byte input and output channels, its remote and
 * local addresses and a q_2 job. It exposes the context as a CoroutineScope, so coroutines can be
 * launched in the connection's context.
 */
package app.net.socket;

import fj.q_2;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;

import java.net.InetSocketAddress;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SocketSession implements CoroutineScope
{
    public final CoroutineContext coroutineContext;
    public final ByteReadChannel input;
    public final ByteWriteChannel output;
    public final InetSocketAddress address;
    public final InetSocketAddress localAddress;
    /**
     * Despite its name, this holds the q_2 job passed to the constructor.
     */
    public final q_2 socketOptions;

    public SocketSession( CoroutineContext coroutineContext, ByteReadChannel byteReadChannel, ByteWriteChannel byteWriteChannel, InetSocketAddress inetSocketAddress, InetSocketAddress inetSocketAddress2, q_2 job )
    {
        // Only the context and the two channels are null-checked; both addresses and the job may
        // be null.
        Intrinsics.checkNotNullParameter( coroutineContext, "coroutineContext" );
        Intrinsics.checkNotNullParameter( byteReadChannel, "input" );
        Intrinsics.checkNotNullParameter( byteWriteChannel, "output" );
        this.coroutineContext = coroutineContext;
        this.input = byteReadChannel;
        this.output = byteWriteChannel;
        this.address = inetSocketAddress;
        this.localAddress = inetSocketAddress2;
        this.socketOptions = job;
    }

    @Override
    public final CoroutineContext getCoroutineContext()
    {
        return this.coroutineContext;
    }
}
