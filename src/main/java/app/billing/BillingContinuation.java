/*
 * Continuation holding a billing session and handler between suspensions; on resume it stores the
 * outcome, sets the sign bit of label and re-enters SuspendRunner.run with itself.
 */
package app.billing;

import continuations.ContinuationBase;

import coroutinecore.Completion;

import runner.SuspendRunner;

public final class BillingContinuation extends ContinuationBase {
   public BillingSession stateHolder;
   public BillingHandler stateKey;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return SuspendRunner.run(null, null, null, this);
   }

   public BillingContinuation(Completion completion) {
      super(completion);
   }
}
