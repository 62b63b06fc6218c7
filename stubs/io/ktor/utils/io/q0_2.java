// Stand-in (plain): Ktor's ChannelJob (WriterJob) under its shrunk name io.ktor.utils.io.q0_2 (field a the channel, a() the job); only library roles no job runs use it (androidx.lifecycle.n0_2 3).
package io.ktor.utils.io;

public final class q0_2 {
    public h0_2 a;

    public Object a() {
        throw new UnsupportedOperationException("library role not served");
    }
}
