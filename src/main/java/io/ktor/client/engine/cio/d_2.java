/*
 * Carries the locals of MultiTypeHolder.connectAndSend between suspensions, including a callback
 * and a call state. invokeSuspend saves the resumed value in Z, sets the sign bit of b0 and calls
 * connectAndSend on a0 again with null arguments and itself.
 */
package io.ktor.client.engine.cio;

import app.engine.MultiTypeHolder;

import continuations.SuspendLambda;

import functions.OneArgCallback;

import calls.CallState;

// Suspended state of MultiTypeHolder.connectAndSend.
public final class d_2 extends SuspendLambda {
    public MultiTypeHolder V;
    public Object W;
    public OneArgCallback X;
    public CallState Y;
    public Object Z;
    public int b0;
    public final MultiTypeHolder a0;

    public d_2(MultiTypeHolder multiTypeHolder, SuspendLambda completion) {
        super(completion);
        this.a0 = multiTypeHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.Z = obj;
        this.b0 |= Integer.MIN_VALUE;
        return this.a0.connectAndSend(null, null, this);
    }
}
