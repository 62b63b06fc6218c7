package app.pairing;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeStateHelpers;

import app.ui.util.AbstractJsonDecoder;

import functions.ComposeBlock2;
import functions.OneArgCallback;
import functions.VoidAction;

/**
 * Chooses camera content by kind: 0 and 1 both show the permission gate, and any other value shows
 * the preview.
 */
public final class DispatchContent implements jg.n_2 {
    public final int kind;
    public final OneArgCallback onSwitch;
    public final VoidAction onAction;

    /**
     * changedFlags is not stored. Each branch derives its flags from a fixed 1 instead.
     */
    public DispatchContent(OneArgCallback onSwitch, VoidAction onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.onSwitch = onSwitch;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer $composer = (Composer) p1;

        switch (kind) {
            case 0 -> {
                int changed = ComposeStateHelpers.updateChangedFlags(1);
                AbstractJsonDecoder.CameraPermissionGate((jg.k_2) onSwitch, (jg.a_2) onAction, $composer, changed);
                return Unit.INSTANCE;
            }
            case 1 -> {
                int changed = ComposeStateHelpers.updateChangedFlags(1);
                AbstractJsonDecoder.CameraPermissionGate((jg.k_2) onSwitch, (jg.a_2) onAction, $composer, changed);
                return Unit.INSTANCE;
            }
            default -> {
                int changed = ComposeStateHelpers.updateChangedFlags(1);
                AbstractJsonDecoder.CameraPreview((jg.k_2) onSwitch, (jg.a_2) onAction, $composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
