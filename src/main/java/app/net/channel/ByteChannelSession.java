/*
 * Records one channel session: its owner, a job created at construction, and the writer channel,
 * which getChannel assigns only after it has installed the session.
 */
package app.net.channel;

import fj.d0_2;
import fj.q_2;
import fj.r_2;

import io.ktor.utils.io.t0_2;

public final class ByteChannelSession
{
    public final LazyByteReadChannel owner;
    public final q_2 job;
    public t0_2 channel;

    public ByteChannelSession( LazyByteReadChannel lazyByteReadChannel )
    {
        r_2 newJob = d0_2.b();
        this.owner = lazyByteReadChannel;
        this.job = newJob;
    }
}
