/*
 * Picks by kind between two no-argument calls, GoogleAdIdUtil$initAdId$1.m for 0 and IdManager.a
 * for any other value, and returns the result from invoke.
 */
package ir.melderel.billingclient.utils;

import jg.a_2;

public final class AdIdSupplier implements a_2 {
    public final int kind;

    public AdIdSupplier(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return GoogleAdIdUtil$initAdId$1.m();
            default:
                return IdManager.a();
        }
    }
}
