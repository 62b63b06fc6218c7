/*
 * Continuation frame for ShareViewModel.ensureConnection: on resume it stores the incoming result
 * and re-enters ensureConnection with itself.
 */
package app.share3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final ShareViewModel outer;
	public ShareViewModel owner;

	public ClearContinuation(final ShareViewModel outer, final ContinuationImpl completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE, so this sets only the
		// sign bit of label and leaves its lower bits unchanged.
		this.label |= -Integer.MIN_VALUE;
		return this.outer.ensureConnection(null, this);
	}
}
