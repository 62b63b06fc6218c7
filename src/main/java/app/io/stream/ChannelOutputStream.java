/*
 * Adapts an OutputStream onto one of two targets chosen by mode. With mode 0 the target is a
 * ByteWriteChannel, and each operation builds a continuation object that is passed to d0_2.D. With
 * any other mode the target is a z_2 sink that is written directly: each write checks its X flag,
 * writes through W and then calls e(). The constructor does not check that target matches mode, so
 * a mismatch shows up as a ClassCastException on the first call.
 */
package app.io.stream;

import b1.l0_2;

import fj.d0_2;

import io.ktor.utils.io.ByteWriteChannel;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;

import rk.z_2;

public final class ChannelOutputStream extends OutputStream
{
    /**
     * 0 selects the channel path and every other value selects the sink path, though toString
     * treats only 1 specially.
     */
    public final int mode;
    public final Object target;

    @Override
    public final void close()
    {
        switch( this.mode )
        {
            case 0:
                // Close and flush build the same continuation type and differ only in its last
                // argument: 0 here and 1 in flush.
                d0_2.D( new ResolveInfoContinuation( (ByteWriteChannel) this.target, null, 0 ) );
                break;

            default:
                ((z_2) this.target).close();
                break;
        }
    }

    @Override
    public final void flush()
    {
        switch( this.mode )
        {
            case 0:
                d0_2.D( new ResolveInfoContinuation( (ByteWriteChannel) this.target, null, 1 ) );
                break;

            default:
                z_2 byteSink = (z_2) this.target;

                // Once X is set, flush is silently skipped, whereas the write methods throw.
                if( !byteSink.X )
                {
                    byteSink.flush();
                }
                break;
        }
    }

    @Override
    public final void write( int i )
            throws IOException
    {
        switch( this.mode )
        {
            case 0:
                d0_2.D( new l0_2( (ByteWriteChannel) this.target, i, null, 1 ) );
                break;

            default:
                z_2 byteSink = (z_2) this.target;

                if( byteSink.X )
                {
                    throw new IOException( "closed" );
                }
                // Only the low 8 bits of the int are written, as OutputStream.write(int)
                // specifies.
                byteSink.W.J( (byte) i );
                byteSink.e();
                break;
        }
    }

    @Override
    public final void write( byte[] bArr, int i, int i2 )
            throws IOException
    {
        switch( this.mode )
        {
            case 0:
                Intrinsics.checkNotNullParameter( bArr, "b" );
                d0_2.D( new ConnectWifiDirectContinuation( (ByteWriteChannel) this.target, bArr, i, i2, null ) );
                break;

            default:
                Intrinsics.checkNotNullParameter( bArr, "data" );
                z_2 byteSink = (z_2) this.target;

                if( byteSink.X )
                {
                    throw new IOException( "closed" );
                }
                byteSink.W.write( bArr, i, i2 );
                byteSink.e();
                break;
        }
    }

    public ChannelOutputStream( int i, Object obj )
    {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public String toString()
    {
        switch( this.mode )
        {
            case 1:
                // Only mode 1 gets the sink-based description; mode 0 and any other value fall
                // back to Object.toString.
                return (z_2) this.target + ".outputStream()";

            default:
                return super.toString();
        }
    }
}
