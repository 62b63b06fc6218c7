/*
 * Hands out readers of an origin channel and starts one shared writer lazily. The first getChannel
 * call that installs a ByteChannelSession into content through compare-and-set starts the writer
 * and returns its channel. Callers that arrive later, or that lose the race, get a separate
 * channel built from the installed session. While the origin is closed, every call rethrows its
 * close cause.
 */
package app.net.channel;

import app.flow.TaskContinuation;

import f1.RewardFlowAction;

import fj.m0_2;
import fj.z0_2;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.j0_2;
import io.ktor.utils.io.t0_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class LazyByteReadChannel
{
    /**
     * The updater needs content to be a volatile Object field with exactly this name; renaming the
     * field or dropping volatile makes newUpdater fail when the class loads.
     */
    public static final AtomicReferenceFieldUpdater CONTENT_UPDATER = AtomicReferenceFieldUpdater.newUpdater( LazyByteReadChannel.class, Object.class, "content" );
    public final ByteReadChannel origin;
    private volatile Object content;

    public LazyByteReadChannel( ByteReadChannel byteReadChannel )
    {
        Intrinsics.checkNotNullParameter( byteReadChannel, "origin" );
        this.origin = byteReadChannel;
        this.content = null;
    }

    public final ByteReadChannel getChannel()
    {
        z0_2 scope = z0_2.V;
        // The close check runs before content is touched, so a closed origin never installs a
        // session.
        if( this.origin.getClosedCause() != null )
        {
            Throwable closedCause = this.origin.getClosedCause();
            Intrinsics.checkNotNull( closedCause );
            throw sneakyThrow( closedCause );
        }

        Ref.ObjectRef ref = new Ref.ObjectRef();
        Object obj = this.content;

        ref.element = obj;
        if( obj == null )
        {
            ByteChannelSession value = new ByteChannelSession( this );
            ref.element = value;
            // compareAndSet does not fail spuriously, so the loop repeats only while content is
            // still null; as soon as any session is present, the loop exits and that session is
            // reused.
            do
            {
                if( CONTENT_UPDATER.compareAndSet( this, null, value ) )
                {
                    ByteChannelSession session = (ByteChannelSession) ref.element;
                    LazyByteReadChannel lazyByteReadChannel = session.owner;
                    t0_2 writer = j0_2.E( scope, m0_2.b, new RewardFlowAction( lazyByteReadChannel, session, null, 10 ), 2 );
                    session.channel = writer;

                    return writer.a;
                }
            }
            while( CONTENT_UPDATER.get( this ) == null );

            // Another caller installed a session first; share its content
            ref.element = this.content;
        }

        // The ref holds the installed session for TaskContinuation, whether that session was read
        // at the start or picked up after losing the race.
        return j0_2.E( scope, null, new TaskContinuation( ref, null, 5 ), 3 ).a;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable throwable )
            throws T
    {
        throw (T) throwable;
    }
}
