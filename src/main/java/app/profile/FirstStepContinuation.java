/*
 * Continuation for ProfileRepository.firstStep: it stores the resumed result and label, then
 * re-enters firstStep with itself. savedRepository is not written in this class.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public ProfileRepository savedRepository;
    public Object result;
    public int label;
    public final ProfileRepository repository;

    public FirstStepContinuation(ProfileRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passing this object lets firstStep find the stored result and the flagged label when it
        // runs again.
        return this.repository.firstStep(this);
    }
}
