/*
 * On each ON_RESUME, marks the screen as resumed and checks again that every permission in
 * $permissions is granted. The result is written to the granted state. Only a change from not
 * granted to granted also clears the rationale state and calls the onGranted callback with true.
 */
package app.billing.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class PermissionResumeObserver implements LifecycleEventObserver {
    public final r1.s0_2 $wasResumed$delegate;
    public final Context $context;
    public final String[] $permissions;
    public final r1.s0_2 $wasGranted$delegate;
    public final r1.s0_2 $rationaleShown$delegate;
    public final r1.s0_2 $onGranted;

    public PermissionResumeObserver(r1.s0_2 mutableState, Context context, String[] strArr, r1.s0_2 mutableState2, r1.s0_2 mutableState3, r1.s0_2 onGranted) {
        this.$wasResumed$delegate = mutableState;
        this.$context = context;
        this.$permissions = strArr;
        this.$wasGranted$delegate = mutableState2;
        this.$rationaleShown$delegate = mutableState3;
        this.$onGranted = onGranted;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Every other lifecycle event is ignored.
        if (event == Lifecycle.Event.ON_RESUME) {
            this.$wasResumed$delegate.setValue(Boolean.TRUE);
            String[] strArr = this.$permissions;
            Context context = this.$context;
            // Starts true, so an empty array counts as granted. The first permission whose check
            // is not 0 sets it false and ends the loop.
            boolean z = true;
            for (String permission : strArr) {
                if (mg.a_2.h(context, permission) != 0) {
                    z = false;
                    break;
                }
            }
            r1.s0_2 mutableState = this.$wasGranted$delegate;
            // Example: if granted was false and every check now passes, the else branch runs and
            // the callback fires. On later resumes granted is already true, so only
            // u2.f_2.I(state, true) runs and the callback does not fire again.
            if (!z || ((Boolean) mutableState.getValue()).booleanValue()) {
                u2.f_2.I(mutableState, z);
            } else {
                mutableState.setValue(Boolean.TRUE);
                r1.s0_2 mutableState2 = this.$rationaleShown$delegate;
                u2.f_2.H(mutableState2, false);
                ((jg.k_2) this.$onGranted.getValue()).i(Boolean.TRUE);
            }
        }
    }
}
