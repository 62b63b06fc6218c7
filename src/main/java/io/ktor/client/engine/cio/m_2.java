/*
 * Completes the held Completer with null whenever it is invoked, whatever Throwable it receives.
 * Both branches of the variant switch do the same, and it always returns Unit.
 */
package io.ktor.client.engine.cio;

import jobs.Completer;

import kotlin.Unit;

import functions.OneArgCallback;

public final class m_2 implements OneArgCallback {
    public final int V;
    public final Completer W;

    public m_2(Completer completer, int variant) {
        this.V = variant;
        this.W = completer;
    }

    @Override
    public final Object invoke(Object obj) {
        final int variant = V;
        final Throwable t = (Throwable) obj;
        switch (variant) {
            case 0: {
                this.W.complete(null);
                break;
            }

            default: {
                this.W.complete(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
