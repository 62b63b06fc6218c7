/*
 * Bundles a ModeRegistry built with 16, a new HandshakeState, a fixed int 1000 and a mutable long
 * starting at 15000.
 */
package io.ktor.client.engine.cio;

import graphics.path.ModeRegistry;

import tls.HandshakeState;

public final class c_2 {
    public final ModeRegistry a = new ModeRegistry(16);
    public final HandshakeState b = new HandshakeState();
    public final int c;
    public long d;

    public c_2() {
        this.c = 1000;
        this.d = 15000L;
    }
}
