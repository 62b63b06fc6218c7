/*
 * Defers one of two setup calls: run casts helper to IabHelper$1 when kind is 0 and to IabHelper$2
 * otherwise, then passes it along with the stored setup listener.
 */
package ir.melderel.billingclient;

public final class IabSetupRunnable implements Runnable {
    /**
     * Typed as Object because its real type depends on kind, so a mismatch only shows up as a
     * ClassCastException when run executes.
     */
    public final Object helper;
    public final IabHelper.OnIabSetupFinishedListener listener;
    public final int kind;

    public IabSetupRunnable(final Object helper,
                            final IabHelper.OnIabSetupFinishedListener listener,
                            final int kind) {
        this.kind = kind;
        this.helper = helper;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                IabHelper$1.c((IabHelper$1) this.helper, this.listener);
                return;
            default:
                IabHelper$2.b((IabHelper$2) this.helper, this.listener);
        }
    }
}
