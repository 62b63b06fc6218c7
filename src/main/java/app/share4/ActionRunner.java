/*
 * Callback that, when invoked, passes its stored context and label to CloneHelpers.copyToClipboard
 * and returns a0_2.a.
 */
package app.share4;

import android.content.Context;

import app.clone.CloneHelpers;

import vf.a0_2;

public final class ActionRunner implements jg.a_2 {
    public final int actionKind;
    public final Context context;
    public final String label;

    public ActionRunner(int actionKind, Context context, String label) {
        this.actionKind = actionKind;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // actionKind picks a branch, but kinds 0, 1 and any other value all make the same copy
        // call, so the result never depends on it.
        switch (this.actionKind) {
            case 0:
                CloneHelpers.copyToClipboard(this.context, this.label);
                return a0_2.a;
            case 1:
                CloneHelpers.copyToClipboard(this.context, this.label);
                return a0_2.a;
            default:
                CloneHelpers.copyToClipboard(this.context, this.label);
                return a0_2.a;
        }
    }
}
