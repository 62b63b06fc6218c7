/*
 * Holds the resume state for TransferRepository.updateSessionState. invokeSuspend stores the
 * resumed value, sets the top bit of label and calls that method again with null arguments and
 * itself, so only this object carries state back in.
 */
package app.transfer;

import app.protocol.TransferStatus;

public final class MemberContinuation extends bg.c_2 {
    public Object result;
    public int label;
    public final TransferRepository owner;
    public TransferRepository savedRepository;
    public String savedId;
    public TransferStatus savedStatus;

    public MemberContinuation(TransferRepository repository, bg.c_2 lambda) {
        super(lambda);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.updateSessionState(null, null, null, this);
    }
}
