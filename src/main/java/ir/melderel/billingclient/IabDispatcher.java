/*
 * Binds one untyped argument to one of two static IabHelper calls, and kind picks which call
 * invoke makes and which type the argument is cast to.
 */
package ir.melderel.billingclient;

import ir.melderel.billingclient.network.models.ErrorDto;
import ir.melderel.billingclient.util.SkuDetails;

import jg.a_2;

public final class IabDispatcher implements a_2 {
    public final Object target;
    public final int kind;

    public IabDispatcher(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return IabHelper.y((ErrorDto) this.target);
            // Every kind other than 0 comes here, so target must then be a SkuDetails or the cast
            // throws ClassCastException.
            default:
                return IabHelper.c((SkuDetails) this.target);
        }
    }
}
