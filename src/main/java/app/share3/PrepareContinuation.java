/*
 * Continuation frame for ShareViewModel.startHost, with fields for a session id, a pin and a
 * DeviceInfo. On resume it keeps the result and re-enters startHost with this frame.
 */
package app.share3;

import app.protocol.DeviceInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrepareContinuation extends ContinuationImpl {
	public String sessionId;
	public String pin;
	public Object result;
	public int label;
	public DeviceInfo session;
	public final ShareViewModel outer;
	public ShareViewModel owner;

	public PrepareContinuation(final ShareViewModel outer, final Continuation completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Negating Integer.MIN_VALUE overflows to itself, so this only sets label's sign bit.
		this.label |= -Integer.MIN_VALUE;
		return this.outer.startHost(this);
	}
}
