/*
 * Defers one call that takes a stored Throwable. Kind 0 calls MelderelWebPayment.p with it, and
 * every other kind calls l; either result is returned unchanged.
 */
package app.deferred;

import ir.melderel.billingclient.web.MelderelWebPayment;

import jg.VoidAction;

public final class ErrorResultSupplier implements jg.a_2 {

    public final int kind;
    public final Throwable error;

    public ErrorResultSupplier(int kind, Throwable error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return MelderelWebPayment.p(error);
            default: return MelderelWebPayment.l(error);
        }
    }

}
