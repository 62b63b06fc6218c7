// Stand-in (plain): Ktor's ReaderScope under its shrunk name io.ktor.utils.io.r0_2 (V its channel); only library roles no job runs use it (app.share.SuspendTask 18).
package io.ktor.utils.io;

public final class r0_2 {
    public Object V;
}
