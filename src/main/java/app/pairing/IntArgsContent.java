package app.pairing;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeStateHelpers;

import app.clone.ScanStepKt;

import functions.ComposeBlock2;

/**
 * Forwards step, count and index to the shared indexed renderer.
 */
public final class IntArgsContent implements jg.n_2 {
    public final int step;
    public final int count;
    public final int index;

    /**
     * The fourth constructor argument is accepted but not stored.
     */
    public IntArgsContent(int step, int count, int index, int extra) {
        this.step = step;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;

        // Changed flags come from a fixed 7, not from the caller's flags.
        int changed = ComposeStateHelpers.updateChangedFlags(7);
        ScanStepKt.ScanStep(step, count, index, $composer, changed);
        return Unit.INSTANCE;
    }
}
