/*
 * Defers a three-string call to MelderelWebPayment, passing the stored strings in constructor
 * order. Kind 0 selects a, kind 1 selects z, and any other value selects q.
 */
package app.deferred;

import ir.melderel.billingclient.web.MelderelWebPayment;

import jg.VoidAction;

public final class StringArgsSupplier implements jg.a_2 {

    public final int kind;
    public final String first;
    public final String second;
    public final String third;

    public StringArgsSupplier(int kind, String first, String second, String third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return MelderelWebPayment.a(first, second, third);
            case 1: return MelderelWebPayment.z(first, second, third);
            default: return MelderelWebPayment.q(first, second, third);
        }
    }

}
