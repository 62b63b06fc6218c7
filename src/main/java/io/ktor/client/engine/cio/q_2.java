/*
 * Holds the suspended locals of ContextHelper.execute, including a boolean flag. invokeSuspend
 * saves the result in Y, sets the sign bit of Z and calls execute again with null and false
 * arguments and itself.
 */
package io.ktor.client.engine.cio;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda;

import helpers.ContextHelper;

// Suspended state of ContextHelper.execute.
public final class q_2 extends SuspendLambda {
    public Object V;
    public Object W;
    public boolean X;
    public Object Y;
    public int Z;

    public q_2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.Y = obj;
        this.Z |= Integer.MIN_VALUE;
        return ContextHelper.execute(null, null, false, false, this);
    }
}
