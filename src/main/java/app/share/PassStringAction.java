/*
 * Hands the session id of a stored TransferSession to a one-argument callback when invoked.
 */
package app.share;

import app.protocol.TransferSession;

public final class PassStringAction implements jg.a_2 {
    public final jg.k_2 onText;
    public final TransferSession holder;
    public final int mode;

    public PassStringAction(jg.k_2 oneArgCallback, TransferSession transferSession, int i) {
        this.mode = i;
        this.onText = oneArgCallback;
        this.holder = transferSession;
    }

    @Override
    public final Object invoke() {
        // Every mode gives the same result; the id is read at call time, so the callback sees
        // whatever sessionId holds then, not what it held at construction.
        switch (this.mode) {
            case 0:
                String str = this.holder.sessionId;
                this.onText.i(str);
                return vf.a0_2.a;
            default:
                String str2 = this.holder.sessionId;
                this.onText.i(str2);
                return vf.a0_2.a;
        }
    }
}
