package io.ktor.client.engine.cio;

import kotlin.coroutines.CoroutineContext;

import continuations.SuspendLambda;

import response.ResponseWriter;

// Suspended state of b_2.h.
public final class a_2 extends SuspendLambda {
    public b_2 V;
    public ResponseWriter W;
    public CoroutineContext X;
    public l_2 Y;
    public Object Z;
    public int b0;
    public final b_2 a0;

    /**
     * owner is the b_2 whose h is resumed; completion is the caller's continuation.
     */
    public a_2(b_2 owner, SuspendLambda completion) {
        super(completion);
        this.a0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Z carries the resume result into h, which reads it from this frame on re-entry.
        this.Z = result;
        // The sign bit tells the resumed function that it is being re-entered.
        this.b0 |= Integer.MIN_VALUE;
        return this.a0.h(null, this);
    }
}
