// Stand-in (plain): Ktor's ClosedToken (a byte channel's close cause) under its shrunk name io.ktor.utils.io.n0_2; only a
// library role of app.background.SuspendTask (kind 11) makes one.
package io.ktor.utils.io;

public final class n0_2 {
    public final Throwable cause;

    public n0_2(Throwable cause) {
        this.cause = cause;
    }
}
