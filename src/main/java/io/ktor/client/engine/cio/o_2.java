/*
 * A channel completion callback whose variant V decides whether and how a Throwable is passed on
 * to the held channel W.
 */
package io.ktor.client.engine.cio;

import io.ktor.utils.io.j0_2;

import kotlin.Unit;

import functions.OneArgCallback;

public final class o_2 implements OneArgCallback {
    public final int V;
    public final io.ktor.utils.io.k_2 W;

    public o_2(io.ktor.utils.io.k_2 channel, int variant) {
        this.V = variant;
        this.W = channel;
    }

    @Override
    public final Object invoke(Object obj) {
        final int n2 = V;
        final io.ktor.utils.io.k_2 w;
        switch (n2) {
            case 0: {
                // Variant 0 always hands the argument to j0_2.d, even when it is null.
                j0_2.d(this.W, (Throwable) obj);
                return Unit.INSTANCE;
            }

            case 1: {
                final Throwable t = (Throwable) obj;
                // Variant 1 forwards only non-null causes to a; a null argument leaves the channel
                // untouched.
                if (t != null) {
                    w = this.W;
                    w.a(t);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                final Throwable cause = (Throwable) obj;
                if (cause != null) {
                    w = this.W;
                    // Variant 2 also skips a when i() reports true, and the default branch skips
                    // it when d() is true; both do nothing on null.
                    if (!w.i()) {
                        w.a(cause);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                final Throwable t2 = (Throwable) obj;
                if (t2 != null) {
                    w = this.W;
                    if (!w.d()) {
                        w.a(t2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
