/*
 * Holds the resume state for TransferRepository.upsertTransfer. invokeSuspend records the resumed
 * value in result and sets the top bit of label. It then calls upsertTransfer again with null,
 * zero and false arguments plus itself as the continuation, so only this object and its saved
 * fields carry state into that call.
 */
package app.transfer;

import app.protocol.TransferSession;

import java.util.List;

public final class MemberSuspendState extends bg.c_2 {
    public Object result;
    public int label;
    public final TransferRepository owner;
    public TransferRepository savedRepository;
    public String savedSessionId;
    public TransferSession savedSession;
    public List savedFiles;
    public String savedSecondString;
    public String savedFirstString;
    public List savedSecondList;
    public long savedTotalBytes;
    public long savedLongValue;
    public boolean savedFlag;

    public MemberSuspendState(TransferRepository repository, bg.c_2 lambda) {
        super(lambda);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.upsertTransfer(null, null, 0L, null, false, null, null, null, this);
    }
}
