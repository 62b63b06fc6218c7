/*
 * Binds a Method to one of two static IabHelper calls: invoke passes it to IabHelper.e when kind
 * is 0 and to IabHelper.r for any other kind, and returns the result.
 */
package ir.melderel.billingclient;

import ir.melderel.billingclient.report.models.Method;

import jg.a_2;

public final class MethodSupplier implements a_2 {
    public final Method method;
    public final int kind;

    public MethodSupplier(final Method method, final int kind) {
        this.kind = kind;
        this.method = method;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return IabHelper.e(this.method);
            default:
                return IabHelper.r(this.method);
        }
    }
}
