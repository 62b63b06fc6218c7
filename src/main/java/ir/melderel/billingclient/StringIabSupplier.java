/*
 * Binds one String to one of nine static single-argument calls, one each on IabHelper$1 and
 * IabHelper$2 and seven on IabHelper, and kind chooses which call invoke makes.
 */
package ir.melderel.billingclient;

import jg.a_2;

public final class StringIabSupplier implements a_2 {
    public final String text;
    public final int kind;

    public StringIabSupplier(final String text, final int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return IabHelper$1.a(this.text);
            case 1:
                return IabHelper$2.c(this.text);
            case 2:
                return IabHelper.F(this.text);
            case 3:
                return IabHelper.I(this.text);
            case 4:
                return IabHelper.b(this.text);
            case 5:
                return IabHelper.L(this.text);
            case 6:
                return IabHelper.A(this.text);
            case 7:
                return IabHelper.v(this.text);
            // Kind 8 and any value outside 0 to 7 end here, so text goes to IabHelper.t.
            default:
                return IabHelper.t(this.text);
        }
    }
}
