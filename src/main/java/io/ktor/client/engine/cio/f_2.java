/*
 * Saves the locals of l_2.h across suspensions, among them a pooled connection, two ints and two
 * longs. On resume it records the result in e0, sets the sign bit of g0 and re-enters h on the
 * owner f0.
 */
package io.ktor.client.engine.cio;

import network.PooledConnection;

import continuations.SuspendLambda;

// Suspended state of l_2.h.
public final class f_2 extends SuspendLambda {
    public l_2 V;
    public Object W;
    public Object X;
    public Object Y;
    public PooledConnection Z;
    public int a0;
    public int b0;
    public long c0;
    public long d0;
    public Object e0;
    public int g0;
    public final l_2 f0;

    public f_2(l_2 owner, SuspendLambda completion) {
        super(completion);
        this.f0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.e0 = obj;
        this.g0 |= Integer.MIN_VALUE;
        return this.f0.h(null, this);
    }
}
