package camera;

import app.ui.util.AbstractJsonDecoder;

/**
 * The restart lambda of the camera composables (what the composer runs to compose them again):
 * kinds 0 and 1 compose AbstractJsonDecoder.CameraPermissionGate, kind 2 CameraPreview, with the
 * changed flags of the first composition.
 */
public final class CameraRestartLambda implements jg.n_2 {
    public final jg.k_2 onFound;
    public final jg.a_2 onBack;
    public final int changed;
    public final int kind;

    public CameraRestartLambda(jg.k_2 onFound, jg.a_2 onBack, int changed, int kind) {
        this.onFound = onFound;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The force bit is set so the body runs again.
        int flags = r1.d_2.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            AbstractJsonDecoder.CameraPreview(this.onFound, this.onBack, (r1.o_2) composer, flags);
        } else {
            AbstractJsonDecoder.CameraPermissionGate(this.onFound, this.onBack, (r1.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
