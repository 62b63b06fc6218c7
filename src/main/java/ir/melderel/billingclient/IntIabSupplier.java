/*
 * Binds one int argument to one of four static calls chosen by kind, three on IabHelper and one on
 * IabHelper$3, and invoke returns that call's result.
 */
package ir.melderel.billingclient;

import jg.a_2;

public final class IntIabSupplier implements a_2 {
    public final int value;
    public final int kind;

    public IntIabSupplier(final int value, final int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return IabHelper$3.c(this.value);
            case 1:
                return IabHelper.K(this.value);
            case 2:
                return IabHelper.q(this.value);
            // Kinds other than 0, 1 and 2 all call IabHelper.x.
            default:
                return IabHelper.x(this.value);
        }
    }
}
