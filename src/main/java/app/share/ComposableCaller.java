/*
 * Adapts a two-argument call of a composer and an int into one of three screen functions, chosen
 * by kind. The constructors store the arguments, and invoke casts them back to the types that kind
 * expects. Kind 0 calls BottomSheetHost.show, kind 1 calls TitledSection.render, and any other
 * kind calls TransferScreenKt.EmptyTransfersMessage.
 */
package app.share;

import app.section.TitledSection;
import app.sheet.BottomSheetHost;
import app.transfer.ui.EmptyTransferType;
import app.transfer.ui.TransferScreenKt;

public final class ComposableCaller implements jg.n_2 {

    public final Object argument;

    public final jg.a_2 action;

    public final kotlin.Function style;

    public final d2.o_2 modifier;

    public final int flags;

    public final int kind;

    /**
     * The argument and secondAction types must match the given kind, because invoke casts argument
     * and style separately for each case.
     */
    public ComposableCaller(Object argument, jg.a_2 voidAction, jg.a_2 secondAction, d2.o_2 modifier, int i, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.action = voidAction;
        this.style = secondAction;
        this.modifier = modifier;
        this.flags = i;
    }

    /**
     * Always builds kind 1, storing the content lambda in style for the cast in that case.
     */
    public ComposableCaller(String str, jg.a_2 voidAction, d2.o_2 modifier, z1.a_2 content, int i) {
        this.kind = 1;
        this.argument = str;
        this.action = voidAction;
        this.modifier = modifier;
        this.style = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.o_2 composer = (r1.o_2) obj;
        switch (kind) {
            case 0: {
                NearbyUiState nearbyUiState = (NearbyUiState) argument;
                jg.a_2 voidAction = (jg.a_2) style;
                // Bit 0 of the stored flags is forced on before r1.d_2.b0. For example, flags 6
                // becomes 7, and flags 7 stays 7.
                int a = r1.d_2.b0(flags | 1);
                ((Integer) obj2).intValue();
                BottomSheetHost.show(nearbyUiState, action, voidAction, modifier, composer, a);
                break;
            }
            case 1: {
                String str = (String) argument;
                z1.a_2 content = (z1.a_2) style;
                int a = r1.d_2.b0(flags | 1);
                ((Integer) obj2).intValue();
                TitledSection.render(str, action, modifier, content, composer, a);
                break;
            }
            default: {
                EmptyTransferType transferItem = (EmptyTransferType) argument;
                jg.a_2 voidAction = (jg.a_2) style;
                int a = r1.d_2.b0(flags | 1);
                ((Integer) obj2).intValue();
                // Both actions are cast to fn.Action0 and the composer to runtime.Composer, so the
                // objects passed in must also be of those types.
                TransferScreenKt.EmptyTransfersMessage(transferItem, (fn.Action0) action, (fn.Action0) voidAction, modifier, (runtime.Composer) composer, a);
                break;
            }
        }
        return vf.a0_2.a;
    }
}
