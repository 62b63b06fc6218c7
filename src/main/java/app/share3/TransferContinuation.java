/*
 * Continuation frame for ShareViewModel.resolveTarget, with fields for a session id and a
 * DeviceAnnouncement; on resume it stores the result and re-enters resolveTarget with itself.
 */
package app.share3;

import app.protocol.DeviceAnnouncement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransferContinuation extends ContinuationImpl {
	public String sessionId;
	public Object result;
	public int label;
	public DeviceAnnouncement info;
	public final ShareViewModel outer;
	public ShareViewModel owner;

	public TransferContinuation(final ShareViewModel outer, final ContinuationImpl completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The or with Integer.MIN_VALUE sets only the sign bit of label.
		this.label |= -Integer.MIN_VALUE;
		return this.outer.resolveTarget((DeviceAnnouncement)null, this);
	}
}
