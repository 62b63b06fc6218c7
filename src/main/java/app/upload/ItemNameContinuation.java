/*
 * Holds the state of TransferManager.finishReceivedFile across suspensions: the target, the
 * FileItem, the chosen file name and the finished flag. invokeSuspend stores the resumed value,
 * sets the top bit of label and re-enters finishReceivedFile with null and false arguments.
 */
package app.upload;

import app.protocol.FileItem;

public final class ItemNameContinuation extends bg.c_2 {
    public TransferManager self;
    public Object target;
    public FileItem item;
    public String fileName;
    public boolean finished;
    public Object result;
    public int label;
    public final TransferManager manager;

    public ItemNameContinuation(TransferManager manager, bg.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.manager.finishReceivedFile(null, null, null, null, null, false, this);
    }
}
