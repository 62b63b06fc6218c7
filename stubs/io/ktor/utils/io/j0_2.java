// Stand-in (plain): Ktor's channel operations (ByteReadChannelOperations / ByteWriteChannelOperations) under the shrunk
// name io.ktor.utils.io.j0_2; A (writeByte), C (writePacket) and j (flushIfNeeded) are called only by LantaDexUtils.writeRecord (Ktor TLS, a library role no job runs); v (copy into a channel) and h (read) are called only by library roles no job runs (MultiStepContinuation's writer copy, SuspendTask kind 20).
package io.ktor.utils.io;

public final class j0_2 {
    private j0_2() {
    }

    public static void A(h0_2 channel, byte value) {
        throw new UnsupportedOperationException("library role not served");
    }

    public static void C(h0_2 channel, oj.a_2 packet) {
        throw new UnsupportedOperationException("library role not served");
    }

    public static void j(h0_2 channel) {
        throw new UnsupportedOperationException("library role not served");
    }

    public static Object v(p0_2 source, pj.a_2 buffer, h0_2 channel, long limit, boolean flush) {
        throw new UnsupportedOperationException("library role not served");
    }

    // h(channel, limit, continuation): a suspend read of a library role no job runs (SuspendTask kind 20).
    public static Object h(io.ktor.utils.io.ByteReadChannel channel, long limit, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("library role not served");
    }

    // g(channel, target, limit): copies a channel into another, for a library role no job runs (app.share.SuspendTask kind 18).
    public static Object g(Object source, k_2 target, long limit) {
        throw new UnsupportedOperationException("library role not served");
    }

    // d(channel, cause): closes a write channel with a cause, for a library role no job runs (AppUtils.performUpgrade).
    // Added by helper "h6": c(channel): closes a channel, for a library role no job runs (androidx.lifecycle.n0_2 3).
    public static void c(Object channel) {
        throw new UnsupportedOperationException("library role not served");
    }

    public static void d(Object channel, Throwable cause) {
        throw new UnsupportedOperationException("library role not served");
    }
}
