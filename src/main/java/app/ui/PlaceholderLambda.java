/*
 * Holds the five arguments of one placeholder draw and replays them each time the Compose runtime
 * calls invoke.
 */
package app.ui;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r1.d_2;
import r1.o_2;

/**
 * The recompose lambda of AppUtils.renderPlaceholder: it draws the placeholder again with the
 * arguments of the call that registered it.
 */
public final class PlaceholderLambda implements Function2 {
    public final d2.o_2 modifier;
    public final int dashCount;
    public final float dashLength;
    public final float dotSize;
    public final int changed;

    public PlaceholderLambda(d2.o_2 modifier, int dashCount, float dashLength, float dotSize, int changed) {
        this.modifier = modifier;
        this.dashCount = dashCount;
        this.dashLength = dashLength;
        this.dotSize = dotSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // ORing 1 sets the force bit, so the replay draws even with unchanged arguments.
        AppUtils.renderPlaceholder(this.modifier, this.dashCount, this.dashLength, this.dotSize, (o_2) composerArg, d_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
