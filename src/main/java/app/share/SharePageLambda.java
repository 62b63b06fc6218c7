/*
 * Two-argument callback that holds the arguments of one of two screens and replays them with the
 * r1.o_2 passed in: SharePageScreen.SharePage for a TransferUiState, or
 * ProfileEditorScreen.ProfileEditor for a DeviceInfo. Fields are shared between the two shapes, so
 * some are typed loosely and cast back in invoke.
 */
package app.share;

import profile.ProfileEditorScreen;
import sharepage.SharePageScreen;

/**
 * The constructor used fixes kind, and invoke casts owner, onConfirm and onSecondary by kind. Kind
 * 1 holds a DeviceInfo with jg.k_2 callbacks. Kind 0 holds a TransferUiState, a jg.a_2 confirm
 * stored in the kotlin.Function field, and a List.
 */
public final class SharePageLambda implements jg.n_2 {
    public final int kind;
    public final Object owner;
    public final jg.k_2 onClose;
    /**
     * The common supertype lets this one slot hold the jg.a_2 of kind 0 or the jg.k_2 of kind 1.
     */
    public final kotlin.Function onConfirm;
    /**
     * Object-typed because kind 0 stores a List here and kind 1 stores a jg.k_2.
     */
    public final Object onSecondary;
    public final jg.a_2 onBack;
    public final jg.a_2 onSkip;
    public final jg.a_2 onRetry;
    public final jg.a_2 onDone;

    public SharePageLambda(app.protocol.DeviceInfo owner,
            jg.k_2 onClose,
            jg.k_2 onConfirm,
            jg.k_2 onSecondary,
            jg.a_2 onBack,
            jg.a_2 onSkip,
            jg.a_2 onRetry,
            jg.a_2 onDone,
            int flags) {
        this.kind = 1;
        this.owner = owner;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onSecondary = onSecondary;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.onRetry = onRetry;
        this.onDone = onDone;
    }

    public SharePageLambda(app.share3.TransferUiState owner,
            jg.a_2 onBack,
            jg.a_2 onSkip,
            jg.a_2 onRetry,
            jg.a_2 onFinish,
            jg.a_2 onConfirm,
            jg.k_2 onClose,
            java.util.List onSecondary,
            int flags) {
        // Parameter order differs from the fields: onFinish is stored as onDone, and onConfirm,
        // onClose and the list come after the four jg.a_2 callbacks.
        this.kind = 0;
        this.owner = owner;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.onRetry = onRetry;
        this.onDone = onFinish;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object invoke(Object p0, Object changed) {
        switch (this.kind) {
            case 0: {
                app.share3.TransferUiState owner = (app.share3.TransferUiState) this.owner;
                jg.a_2 onConfirm = (jg.a_2) this.onConfirm;
                java.util.List onSecondary = (java.util.List) this.onSecondary;
                r1.o_2 composer = (r1.o_2) p0;
                // Kind 0 passes r1.d_2.b0(9) while kind 1 passes r1.d_2.b0(1), so the two screens
                // receive different constants.
                int changedFlags = r1.d_2.b0(9);
                SharePageScreen.SharePage(owner, onBack, onSkip, onRetry, onDone, onConfirm,
                        onClose, onSecondary, composer, changedFlags);
                break;
            }
            // Any kind other than 0 lands here; only the DeviceInfo constructor produces one,
            // always 1.
            default: {
                app.protocol.DeviceInfo owner = (app.protocol.DeviceInfo) this.owner;
                jg.k_2 onConfirm = (jg.k_2) this.onConfirm;
                jg.k_2 onSecondary = (jg.k_2) this.onSecondary;
                r1.o_2 composer = (r1.o_2) p0;
                int changedFlags = r1.d_2.b0(1);
                ProfileEditorScreen.ProfileEditor(owner, onClose, onConfirm, onSecondary, onBack,
                        onSkip, onRetry, onDone, composer, changedFlags);
                break;
            }
        }
        return vf.a0_2.a;
    }
}
