/*
 * Maps an integer kind to one of twenty-two no-argument static methods on IabHelper, IabHelper$1,
 * IabHelper$2 and IabHelper$3. One class can then stand in for each of those calls wherever an a_2
 * is expected. invoke returns the called method's result unchanged.
 */
package ir.melderel.billingclient;

import jg.a_2;

public final class IabStaticSupplier implements a_2 {
    /**
     * Fixed at construction, so each instance always makes the same call; for example, new
     * IabStaticSupplier(4).invoke() calls IabHelper.H().
     */
    public final int kind;

    public IabStaticSupplier(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return IabHelper$1.d();
            case 1:
                return IabHelper$1.b();
            case 2:
                return IabHelper$2.a();
            case 3:
                return IabHelper$3.a();
            case 4:
                return IabHelper.H();
            case 5:
                return IabHelper.n();
            case 6:
                return IabHelper.f();
            case 7:
                return IabHelper.B();
            case 8:
                return IabHelper.C();
            case 9:
                return IabHelper.k();
            case 10:
                return IabHelper.l();
            case 11:
                return IabHelper.M();
            case 12:
                return IabHelper.i();
            case 13:
                return IabHelper.j();
            case 14:
                return IabHelper.D();
            case 15:
                return IabHelper.a();
            case 16:
                return IabHelper.g();
            case 17:
                return IabHelper.E();
            case 18:
                return IabHelper.z();
            case 19:
                return IabHelper.p();
            case 20:
                return IabHelper.d();
            // Kind 21 and every value outside 0 to 20 reach IabHelper.J(), so an out-of-range kind
            // is not rejected.
            default:
                return IabHelper.J();
        }
    }
}
