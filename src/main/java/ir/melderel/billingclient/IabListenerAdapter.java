/*
 * One adapter implements four IabHelper listener interfaces by holding two untyped objects. Each
 * callback forwards to a static method, passing the two stored objects ahead of the callback's own
 * arguments. Each method casts first and second to different types, so the valid pair depends on
 * the role the instance is registered for. Calling a callback that does not match the stored
 * objects throws ClassCastException.
 */
package ir.melderel.billingclient;

import ir.melderel.billingclient.report.models.Method;
import ir.melderel.billingclient.util.IabResult;
import ir.melderel.billingclient.util.Inventory;
import ir.melderel.billingclient.util.Purchase;

public final class IabListenerAdapter implements IabHelper.OnIabSetupFinishedListener, IabHelper.OnIabPurchaseFinishedListener, IabHelper.InternalQueryInventoryFinishedListener, IabHelper.OnConsumeFinishedListener {
    public final Object first;
    public final Object second;

    public IabListenerAdapter(final Object first, final Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Needs first to be an IabHelper$6 and second the caller's consume listener.
     */
    @Override
    public void onConsumeFinished(final Purchase purchase,
                                  final IabResult result) {
        IabHelper$6.a((IabHelper$6) this.first, (IabHelper.OnConsumeFinishedListener) second, purchase, result);
    }

    @Override
    public void onIabPurchaseFinished(final IabResult result,
                                      final Purchase info) {
        IabHelper$4.a((IabHelper$4) this.first, (IabHelper.OnIabPurchaseFinishedListener) this.second, result, info);
    }

    /**
     * Unlike the other three callbacks, first here must hold a Method rather than an IabHelper$N
     * object.
     */
    @Override
    public void onIabSetupFinished(final IabResult result) {
        IabHelper.o((Method) this.first, (IabHelper.CheckSetupListener) this.second, result);
    }

    @Override
    public void onQueryInventoryFinished(final IabResult result,
                                         final Inventory inv,
                                         final Method method) {
        IabHelper$5.b((IabHelper$5) this.first, (IabHelper.QueryInventoryFinishedListener) this.second, result, inv, method);
    }
}
