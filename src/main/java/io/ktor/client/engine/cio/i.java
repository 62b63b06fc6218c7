/*
 * Keeps the locals of l_2.m across suspensions, among them a channel and a ChannelWriter. On
 * resume it stores the result in a0, sets the sign bit of c0 and re-enters m through b0.
 */
package io.ktor.client.engine.cio;

import continuations.SuspendLambda;

import writers.ChannelWriter;

// Suspended state of l_2.m.
public final class i extends SuspendLambda {
    public Object V;
    public Object W;
    public Object X;
    public io.ktor.utils.io.k_2 Y;
    public ChannelWriter Z;
    public Object a0;
    public int c0;
    public final l_2 b0;

    public i(l_2 owner, SuspendLambda completion) {
        super(completion);
        this.b0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.a0 = obj;
        this.c0 |= Integer.MIN_VALUE;
        return this.b0.m(null, null, this);
    }
}
