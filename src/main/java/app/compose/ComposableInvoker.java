/*
 * Adapts one of two calls into a two-argument jg.n_2. Kind 0 forwards flag and a jg.a_2 action to
 * rg.f0_2.a. Kind 1 forwards a g0_2 and flag to s0_2.h. Both pass the composer and a value from
 * r1.d_2.b0.
 */
package app.compose;

import f1.s0_2;

import j1.g0_2;

import r1.o_2;

import rg.f0_2;

import kotlin.Unit;

public final class ComposableInvoker extends kg.n_2 implements jg.n_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int flags;

    public ComposableInvoker(g0_2 target, boolean z, int flags) {
        super(2);
        this.kind = 1;
        this.target = target;
        this.flag = z;
        this.flags = flags;
    }

    public ComposableInvoker(boolean z, jg.a_2 action, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.flag = z;
        this.target = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = this.kind;
        o_2 composer = (o_2) o;
        ((Number) o1).intValue();
        switch (i) {
            case 0:
                f0_2.a(this.flag, (jg.a_2) this.target, composer, r1.d_2.b0(1), this.flags);
                return Unit.INSTANCE;
            default:
                // Kind 1 passes b0(this.flags | 1), which sets the low bit; for example, flags 4
                // becomes 5.
                s0_2.h((g0_2) this.target, this.flag, composer, r1.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
