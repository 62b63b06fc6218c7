/*
 * Wraps a shared state object and offers two static helpers that both lock on that object. update
 * writes a packet's contents into it unless packet.z() returns true. doHash runs ProtocolHandler
 * kind 0 on state.peek(), which yields a MessageDigest result over the bytes read from that
 * source, and then passes the source to closeFinally. Because both helpers synchronize on the same
 * object, an update cannot interleave with a hash that is in progress.
 */
package tls;

import common.RequestDialog;

import java.io.Closeable;

import kg.Intrinsics;

public final class Digest implements Closeable {
    public final oj.a_2 state;

    public Digest(oj.a_2 state) {
        this.state = state;
    }

    // Hashes a snapshot of the buffered bytes without consuming them.
    public static final byte[] doHash(oj.a_2 state, String hashName) {
        byte[] hash;
        synchronized (state) {
            // Kind 0 passes hashName to MessageDigest.getInstance; an unknown name makes that call
            // throw, and the exception goes through the catch below.
            ProtocolHandler handler = new ProtocolHandler(hashName, 0);
            oj.e_2 source = state.peek();
            Object result;
            try {
                result = handler.i(source);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    RequestDialog.closeFinally(source, e);
                }
            }
            RequestDialog.closeFinally(source, null);
            hash = (byte[]) result;
        }
        return hash;
    }

    public static final void update(oj.a_2 state, oj.a_2 packet) {
        synchronized (state) {
            // When packet.z() returns true, nothing is written.
            if (packet.z()) {
            } else {
                nf.a_2.i(state, nf.a_2.b(packet));
            }
        }
    }

    @Override
    public final void close() {
        this.state.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Digest) {
            return Intrinsics.a(this.state, ((Digest) obj).state);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "Digest(state=" + this.state + ")";
    }
}
