/*
 * Packs four untyped arguments and a kind into a Runnable, so one of two static IabHelper calls
 * can run later wherever a Runnable is accepted; run casts the stored fields to the types that
 * call expects.
 */
package ir.melderel.billingclient;

import android.os.Handler;

import ir.melderel.billingclient.report.models.Method;
import ir.melderel.billingclient.util.IabResult;
import ir.melderel.billingclient.util.Inventory;

import java.util.List;

public final class IabFinishRunnable implements Runnable {
    public final Object fourth;
    public final Object second;
    public final Object first;
    public final Object third;
    public final int kind;

    /**
     * Arguments follow the target call's parameter order: for kind 0 they are listener, result,
     * inventory and method; otherwise they are helper, list, consume listener and Handler.
     */
    public IabFinishRunnable(final Object first,
                             final Object second,
                             final Object third,
                             final Object fourth,
                             final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                IabHelper.N((IabHelper.InternalQueryInventoryFinishedListener) this.first, (IabResult) this.second, (Inventory) this.third, (Method) this.fourth);
                return;
            // Every kind except 0 lands here, so the fields must then hold exactly these four
            // types or run throws ClassCastException.
            default:
                IabHelper.m((IabHelper) this.first, (List) this.second, (IabHelper.OnConsumeFinishedListener) this.third, (Handler) this.fourth);
        }
    }
}
