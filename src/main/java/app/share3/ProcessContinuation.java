/*
 * Continuation frame for ShareViewModel.sendAndConfirm, with fields for a DeviceAnnouncement, a
 * Function1 handler and an items list. On resume it stores the result and calls sendAndConfirm
 * again with this frame.
 */
package app.share3;

import java.util.ArrayList;
import java.util.List;

import app.protocol.DeviceAnnouncement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ProcessContinuation extends ContinuationImpl {
	public DeviceAnnouncement info;
	public Function1 handler;
	public ArrayList items;
	public Object result;
	public int label;
	public final ShareViewModel outer;
	public ShareViewModel owner;

	public ProcessContinuation(final ShareViewModel outer, final ContinuationImpl completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit of label while keeping the lower bits.
		this.label |= -Integer.MIN_VALUE;
		return this.outer.sendAndConfirm((DeviceAnnouncement)null, (List)null, (Function1)null, this);
	}
}
