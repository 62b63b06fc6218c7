/*
 * Keeps the HistoryEntity and item list that resumeUploads works on across suspensions.
 * invokeSuspend records the resumed value, sets the top bit of label and calls resumeUploads again
 * with this object.
 */
package app.upload;

import app.core.HistoryEntity;

import java.util.ArrayList;

public final class RequestContinuation extends bg.c_2 {
    public TransferManager self;
    public HistoryEntity entry;
    public ArrayList items;
    public Object result;
    public int label;
    public final TransferManager manager;

    public RequestContinuation(TransferManager manager, bg.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return this.manager.resumeUploads(this);
    }
}
