/*
 * Runs a single coroutine step that checks permissions again. It acts only when
 * $skipCheckPermission is set and the granted state already holds true. If any permission is not
 * granted, it sets the rationale state and stops. If all of them are granted, it sets the resumed
 * state and calls the stored onGranted callback with true.
 */
package app.billing.ui;

import android.content.Context;

public final class PermissionCheckJob extends bg.j_2 implements jg.n_2 {
    public final boolean $skipCheckPermission;
    public final Context $context;
    public final String[] $permissions;
    public final r1.s0_2 $wasGranted$delegate;
    public final r1.s0_2 $wasResumed$delegate;
    public final r1.s0_2 $onGranted;
    public final r1.s0_2 $wasRationale$delegate;

    public PermissionCheckJob(boolean z, Context context, String[] strArr, r1.s0_2 mutableState, r1.s0_2 mutableState2, r1.s0_2 onGranted, r1.s0_2 mutableState3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$skipCheckPermission = z;
        this.$context = context;
        this.$permissions = strArr;
        this.$wasGranted$delegate = mutableState;
        this.$wasResumed$delegate = mutableState2;
        this.$onGranted = onGranted;
        this.$wasRationale$delegate = mutableState3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PermissionCheckJob(this.$skipCheckPermission, this.$context, this.$permissions, this.$wasGranted$delegate, this.$wasResumed$delegate, this.$onGranted, this.$wasRationale$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionCheckJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(vf.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.r(obj);
        // Both conditions must hold; otherwise nothing is checked and the callback is not called.
        // An empty permissions array passes the check and goes straight to the callback.
        if (this.$skipCheckPermission && ((Boolean) this.$wasGranted$delegate.getValue()).booleanValue()) {
            Context context = this.$context;
            for (String str : this.$permissions) {
                // Any result other than 0 from mg.a_2.h counts as not granted, and the first such
                // permission ends the job.
                if (mg.a_2.h(context, str) != 0) {
                    r1.s0_2 mutableState = this.$wasRationale$delegate;
                    u2.f_2.H(mutableState, true);
                    return vf.a0_2.a;
                }
            }
            // This part is reached only after every permission has passed. The callback is read
            // from its holder at this moment, not when the job was created.
            r1.s0_2 mutableState2 = this.$wasResumed$delegate;
            u2.f_2.I(mutableState2, true);
            ((jg.k_2) this.$onGranted.getValue()).i(Boolean.TRUE);
        }
        return vf.a0_2.a;
    }
}
