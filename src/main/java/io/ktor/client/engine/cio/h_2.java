/*
 * Keeps the resume value of l_2.k in V and a label in X; resuming sets the sign bit of X and calls
 * k again with this object as continuation.
 */
package io.ktor.client.engine.cio;

import continuations.SuspendLambda;

// Suspended state of l_2.k.
public final class h_2 extends SuspendLambda {
    public Object V;
    public int X;
    public final l_2 W;

    public h_2(l_2 owner, SuspendLambda completion) {
        super(completion);
        this.W = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.V = obj;
        this.X |= Integer.MIN_VALUE;
        return this.W.k(null, null, this);
    }
}
