/*
 * Continuation frame for ShareViewModel.handleSelectedUris, holding a files list; on resume it
 * stores the result and re-enters the static handleSelectedUris with the outer view model and
 * itself.
 */
package app.share3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilesContinuation extends ContinuationImpl {
	public List files;
	public Object result;
	public int label;
	public final ShareViewModel outer;
	public ShareViewModel owner;

	public FilesContinuation(final ShareViewModel outer, final Continuation completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit of label, since negating Integer.MIN_VALUE yields Integer.MIN_VALUE
		// again.
		this.label |= -Integer.MIN_VALUE;
		return ShareViewModel.handleSelectedUris((List)null, this.outer, this);
	}
}
