/*
 * Supplies a two-argument callback, called with a composer and an int of change bits, that emits
 * one of three button contents picked by mode and passes block in as the action for each. Every
 * branch first checks whether the low two bits equal 2 and composer.B() is true; if so it only
 * calls composer.P() and emits nothing. The result is always the shared kotlin.Unit value from
 * vf.a0_2.a.
 */
package app.billing.ui;

import com.lantadex.app.R;

import o1.a2_2;

public final class ButtonLambda implements jg.n_2 {

    /**
     * 0 selects the icon content, 1 selects the sized button with the camera-sheet content, and
     * any other value selects the remove-ads action button.
     */
    public final int mode;
    public final jg.a_2 block;
    public ButtonLambda(jg.a_2 voidAction, int mode) {
        this.mode = mode;
        this.block = voidAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = vf.a0_2.a;
        switch (this.mode) {
            case 0:
                r1.o_2 composer = (r1.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Bits 0-1 of the int decide whether the branch may skip: for obj2 = 6, 6 & 3 = 2,
                // so it skips when composer.B() also returns true, while 0 or 1 in those bits
                // always emits.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    a2_2.h(block, null, false, null, TransferServer.iconContent, composer, 196608, 30);
                    break;
                }
            case 1:
                composer = (r1.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // 24 and 16 go to the inner call on the c_2.a base and 56 to the outer one,
                    // and the result becomes the second argument of a2_2.a.
                    d2.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.b_2.f(
                                    androidx.compose.foundation.layout.c_2.a,
                                    24, 16),
                            56, 0.0F, 2);

                    a2_2.a(
                            block, buttonModifier, false, null, null, null, null,
                            null, app.pairing.ScanStepComposables.openCameraSheet, composer,
                            805306416, 508);
                    break;
                }
            default:
                composer = (r1.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // The label is looked up from R.string.remove_ads through the composer on each
                    // call that emits.
                    u9.AtomicStringDelegate.ActionButton(
                            u2.c_2.k0(
                                    R.string.remove_ads, composer),
                            block, composer, 0);
                    break;
                }
        }
        return unit;
    }
}
