/*
 * Holds the suspension state of PluginInterceptor.intercept; rc records where to resume.
 */
package http.client.plugins;

import continuations.ResumableStep;

public final class PluginInterceptContinuation extends ResumableStep {
    public PluginInterceptor owner;
    public Object result;
    public int rc;
    public final PluginInterceptor this$owner;

    public PluginInterceptContinuation(PluginInterceptor owner, ResumableStep resumableStep) {
        super(resumableStep);
        this.this$owner = owner;
    }

    /**
     * Stores the result, sets the top bit of rc, then calls intercept on the owning interceptor
     * with a null argument and this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.rc |= Integer.MIN_VALUE;
        return this.this$owner.intercept(null, this);
    }
}
