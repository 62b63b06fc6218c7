/*
 * Keeps only the resumed value and flags for ConsentStatusRepository.isConsentRequired. Resuming
 * stores the value, sets bit 31 of flags and calls that method again with itself.
 */
package app.ads;

import bg.c_2;

public final class DelegatingContinuationB extends c_2 {
    public Object result;
    public final ConsentStatusRepository owner;

    public int flags;

    public DelegatingContinuationB(ConsentStatusRepository consentStatusRepository, c_2 completion) {
        super(completion);
        this.owner = consentStatusRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.isConsentRequired(this);
    }
}
