/*
 * Keeps start's receiver, one object slot, an nj.c_2 and an int across suspension. On resume it
 * saves the result, flags the label, and re-enters start with null, 0 and itself.
 */
package app.transfer4;

// Continuation state for FileServer.start.
public final class ContinuationH extends bg.c_2 {
    public FileServer L$0;
    public Object L$1;
    public nj.c_2 L$2;
    public int I$0;
    public Object result;
    public int label;
    public final FileServer this$0;

    public ContinuationH(FileServer $this, bg.c_2 continuation) {
        super(continuation);
        this.this$0 = $this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.start(null, 0, this);
    }
}
