/*
 * Continuation frame for ShareViewModel.prepareSend with a uris list field; on resume it records
 * the result and calls prepareSend again with itself.
 */
package app.share3;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportContinuation extends ContinuationImpl {
	public ArrayList uris;
	public Object result;
	public int label;
	public final ShareViewModel outer;
	public ShareViewModel owner;

	public ImportContinuation(final ShareViewModel outer, final ContinuationImpl completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The or with Integer.MIN_VALUE sets only the sign bit of label.
		this.label |= -Integer.MIN_VALUE;
		return this.outer.prepareSend((List)null, this);
	}
}
