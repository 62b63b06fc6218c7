/*
 * Two-argument callback that takes a composer and an Integer and, by kind, calls one of four
 * drawing routines with the stored modifier and r1.d_2.b0(1) or r1.d_2.b0(7). PaddedIcon registers
 * kind 0, which calls drawPaddedIcon again.
 */
package app.background;

import app.ads.NativeAdsKt;
import app.billing.ui.ProgressKt;

public final class PaddedIconContent implements jg.n_2 {
    public final int kind;
    public final d2.o_2 modifier;

    /**
     * kind comes from the third argument; the second argument is not stored.
     */
    public PaddedIconContent(d2.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        r1.o_2 composer = (r1.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int keyFor = r1.d_2.b0(1);
                PaddedIcon.drawPaddedIcon(this.modifier, composer, keyFor);
                return vf.a0_2.a;
            case 1:
                int keyFor2 = r1.d_2.b0(7);
                NativeAdsKt.HistoryNativeAd(this.modifier, composer, keyFor2);
                return vf.a0_2.a;
            case 2:
                int keyFor3 = r1.d_2.b0(1);
                app.billing.ui.ProgressIndicators.showCircular(this.modifier, composer, keyFor3);
                return vf.a0_2.a;
            default:
                int keyFor4 = r1.d_2.b0(7);
                app.billing.ui.ProgressIndicators.showLinear(this.modifier, composer, keyFor4);
                return vf.a0_2.a;
        }
    }
}
