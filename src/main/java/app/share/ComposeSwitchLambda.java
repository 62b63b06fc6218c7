/*
 * Supplies five kinds of composable content from one two-argument function, choosing one by the
 * mode fixed at construction and casting the single target object to what that kind needs. Each
 * branch first checks whether the call may be skipped, then emits a file list, runs nested
 * content, shows a button, or shows a selection or mode label, and returns vf.a0_2.a.
 */
package app.share;

import androidx.compose.foundation.layout.b_2;
import app.billing.ui.TabRow;
import app.locale.SelectionState;
import app.protocol.TransferSession;
import app.theme2.DeviceMode;
import buttons.ButtonLambdas;
import clickable.ClickableModifier;
import wrapper.ClickWrapper;

public final class ComposeSwitchLambda implements jg.n_2 {
    public final int mode;
    /**
     * Its runtime type must match the mode: TransferSession for 0, z1.a_2 for 1, i2.n_2 for 2,
     * SelectionState for 3 and DeviceMode otherwise, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object target;

    public ComposeSwitchLambda(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                r1.o_2 composer = (r1.o_2) obj;
                // The low two bits of the second argument decide skipping: for a value of 6, 6 & 3
                // is 2, so when composer.B() also returns true the branch calls P() and emits
                // nothing; any other low bits force emission.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    d2.o_2 paddedModifier = b_2.e(d2.l_2.a, 16);
                    TransferSession transferSession = (TransferSession) this.target;
                    ClickableModifier.FileList(transferSession.files, paddedModifier, false, null, null, composer, 48, 28);
                }
                return vf.a0_2.a;
            case 1:
                r1.o_2 composer2 = (r1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    ((z1.a_2) this.target).invoke(composer2, 6);
                }
                return vf.a0_2.a;
            case 2:
                r1.o_2 composer3 = (r1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // A ClickWrapper around the target is built only when the slot read by K()
                    // holds the r1.l_2.a marker, and f0 stores it so later passes get the same
                    // wrapper back from K().
                    composer3.V(1519538763);
                    Object cached = composer3.K();
                    if (cached == r1.l_2.a) {
                        cached = new ClickWrapper(2, (i2.n_2) this.target);
                        composer3.f0(cached);
                    }
                    composer3.p(false);
                    o1.a2_2.h((jg.a_2) cached, null, false, null, ButtonLambdas.buttonContent, composer3, 196614, 30);
                }
                return vf.a0_2.a;
            case 3:
                r1.o_2 composer4 = (r1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    o1.g5.b(TabRow.selectionLabel((SelectionState) this.target, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return vf.a0_2.a;
            // Any mode other than 0 to 3 lands here.
            default:
                r1.o_2 composer5 = (r1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    o1.g5.b(TabRow.modeLabel((DeviceMode) this.target, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return vf.a0_2.a;
        }
    }
}
