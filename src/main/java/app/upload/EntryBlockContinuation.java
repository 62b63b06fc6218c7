/*
 * Keeps the locals of TransferManager.sendFiles (owner, peer, file list, progress callback, loop
 * index) between suspensions. invokeSuspend stores the resumed value, sets the top bit of label
 * and re-enters sendFiles with null arguments, so sendFiles takes its inputs from this object.
 */
package app.upload;

import java.util.List;

public final class EntryBlockContinuation extends bg.c_2 {
    public Object owner;
    public Object peer;
    public List files;
    public Object session;
    public Object client;
    public jg.k_2 onProgress;
    public int index;
    public Object result;
    public int label;
    public final TransferManager manager;

    public EntryBlockContinuation(TransferManager manager, bg.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.manager.sendFiles(null, null, null, null, null, this);
    }
}
