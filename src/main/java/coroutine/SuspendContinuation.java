/*
 * Continuation that records the resumed outcome, sets the sign bit of label and re-enters its
 * owner's resume with itself.
 */
package coroutine;

import continuations.ContinuationBase;

public final class SuspendContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendOwner owner;

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }

   public SuspendContinuation(SuspendOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }
}
