/*
 * Holds one IabResult and a kind; invoke passes the result to one of four static methods on
 * IabHelper$3 through IabHelper$6 and returns what that method returns.
 */
package ir.melderel.billingclient;

import ir.melderel.billingclient.util.IabResult;

import jg.a_2;

public final class IabResultSupplier implements a_2 {
    public final IabResult result;
    public final int kind;

    public IabResultSupplier(final IabResult result, final int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return IabHelper$3.b(this.result);
            case 1:
                return IabHelper$4.b(this.result);
            case 2:
                return IabHelper$5.a(this.result);
            // Any kind above 2, or a negative one, goes to IabHelper$6.
            default:
                return IabHelper$6.b(this.result);
        }
    }
}
