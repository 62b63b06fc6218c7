/*
 * Keeps the items, the target DeviceInfo and the refs list being built by startOutgoingTransfer
 * across suspensions. invokeSuspend saves the resumed value, sets the top bit of label and
 * re-enters startOutgoingTransfer with null arguments.
 */
package app.upload;

import app.protocol.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

public final class PeerCollectContinuation extends bg.c_2 {
    public TransferManager self;
    public List items;
    public DeviceInfo device;
    public ArrayList refs;
    public Object result;
    public int label;
    public final TransferManager manager;

    public PeerCollectContinuation(TransferManager manager, bg.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return this.manager.startOutgoingTransfer(null, null, null, null, this);
    }
}
