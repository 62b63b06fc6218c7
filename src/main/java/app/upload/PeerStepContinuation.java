/*
 * Keeps the session id and LiveSession for acceptTransfer across suspensions. invokeSuspend
 * records the resumed value, sets the top bit of label and re-enters acceptTransfer with a null
 * argument.
 */
package app.upload;

public final class PeerStepContinuation extends bg.c_2 {
    public TransferManager self;
    public String id;
    public LiveSession session;
    public Object result;
    public int label;
    public final TransferManager manager;

    public PeerStepContinuation(TransferManager manager, bg.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return this.manager.acceptTransfer(null, this);
    }
}
