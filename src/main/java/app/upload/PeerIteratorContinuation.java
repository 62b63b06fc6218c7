/*
 * Saves the iterator used by resumePendingTransfers across suspensions. invokeSuspend records the
 * resumed value, sets the top bit of label and calls resumePendingTransfers again with a null
 * argument.
 */
package app.upload;

import java.util.Iterator;

public final class PeerIteratorContinuation extends bg.c_2 {
    public TransferManager self;
    public Iterator iterator;
    public Object result;
    public int label;
    public final TransferManager manager;

    public PeerIteratorContinuation(TransferManager manager, bg.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return this.manager.resumePendingTransfers(null, this);
    }
}
