/*
 * Continuation for ProfileRepository.secondStep: it stores the resumed result and label, then
 * re-enters secondStep with itself. savedValue is not written in this class.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    public int label;
    public final ProfileRepository repository;

    public SecondStepContinuation(ProfileRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passing this object lets secondStep find the stored result and the flagged label when it
        // runs again.
        return this.repository.secondStep(this);
    }
}
