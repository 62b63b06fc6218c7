/*
 * Holds the TransferManager and the resumed value while syncLocalDevice is suspended.
 * invokeSuspend sets the top bit of label and calls syncLocalDevice again with this object.
 */
package app.upload;

public final class PeerBuildContinuation extends bg.c_2 {
    public TransferManager self;
    public Object result;
    public int label;
    public final TransferManager manager;

    public PeerBuildContinuation(TransferManager manager, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return this.manager.syncLocalDevice(this);
    }
}
