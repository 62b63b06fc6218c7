/*
 * Saves a ConsentStatusRepository reference and the resumed value for awaitConsentFormStatus, and
 * on resumption calls that method again with itself as its only argument.
 */
package app.ads;

import bg.c_2;

public final class DelegatingContinuationA extends c_2 {
    public ConsentStatusRepository savedRepository;
    public Object result;
    public final ConsentStatusRepository owner;

    public int flags;

    public DelegatingContinuationA(ConsentStatusRepository consentStatusRepository, c_2 completion) {
        super(completion);
        this.owner = consentStatusRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.awaitConsentFormStatus(this);
    }
}
