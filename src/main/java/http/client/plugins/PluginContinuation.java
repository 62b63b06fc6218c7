/*
 * Holds the suspension state of ResponseTransformer.transform so that it can resume where it
 * paused.
 */
package http.client.plugins;

import kotlin.coroutines.Continuation;
import app.engine.EngineRequest;

import content.TimeoutConfig;

import continuations.ResumableStep;

import coroutine.RequestBody;

import response.ClientResponse;

import runtime.ValueHolder;

public final class PluginContinuation extends ResumableStep {
    /**
     * The L$ fields keep transform's values across a suspension.
     */
    public EngineRequest L$0;
    public ClientResponse L$1;
    public RequestBody L$2;
    public ValueHolder L$3;
    public ValueHolder L$4;
    public TimeoutConfig L$5;
    public String L$6;
    public ValueHolder L$7;
    public Object result;
    public int label;

    public PluginContinuation(Continuation continuation) {
        super(continuation);
    }

    /**
     * Stores the result and sets the top bit of label to mark a resumption. It then re-enters
     * transform with null arguments, which reads its state from this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResponseTransformer.transform(null, null, null, null, this);
    }
}
