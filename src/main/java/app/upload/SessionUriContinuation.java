/*
 * Holds the LiveSession and Uri for insertFileRecord across suspensions. invokeSuspend stores the
 * resumed value, sets the top bit of label and re-enters insertFileRecord with null arguments.
 */
package app.upload;

import android.net.Uri;

public final class SessionUriContinuation extends bg.c_2 {
    public LiveSession session;
    public Uri uri;
    public Object result;
    public int label;
    public final TransferManager manager;

    public SessionUriContinuation(TransferManager manager, bg.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return this.manager.insertFileRecord(null, null, null, null, this);
    }
}
