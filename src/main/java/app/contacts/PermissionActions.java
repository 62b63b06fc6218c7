/*
 * Runs one of two button actions around contacts access, selected by which constructor set kind.
 * Kind 0 calls the focus manager, marks loading true and onResult false, then launches a
 * SelectedContactsTask in the given coroutine scope with the selection, context and states. Kind 1
 * checks which requested permissions are missing, then reports success, shows a rationale, or asks
 * the launcher for the missing ones.
 */
package app.contacts;

import android.app.Activity;
import android.content.Context;

import app.compose.ActionState;

import d3.SelectedContactsTask;

import fj.BuildersKt;

import focus.FocusManagerHandle;

import java.util.Set;

import jg.OneArgCallback;
import jg.VoidAction;

import kotlinx.coroutines.CoroutineScope;

import r1.MutableState;

import rg.PermissionUtils;

import app.clone.StateUtils;

import kotlin.Unit;

/**
 * Fields carry different types per kind: permissions, activity, launcher and rationaleState hold a
 * focus handle, a scope, a Set and a callback for kind 0, and a String array, an Activity, an
 * ActionState and a MutableState for kind 1.
 */
public final class PermissionActions implements jg.a_2 {
    public final int kind;
    public final Context context;
    public final Object permissions;
    public final Object activity;
    public final Object launcher;
    public final MutableState loading;
    public final MutableState onResult;
    public final MutableState grantedState;
    public final Object rationaleState;

    public PermissionActions(Context context, String[] permissions, Activity activity, ActionState launcher, MutableState loading, MutableState onResult, MutableState grantedState, MutableState rationaleState) {
        this.kind = 1;
        this.context = context;
        this.permissions = permissions;
        this.activity = activity;
        this.launcher = launcher;
        this.loading = loading;
        this.onResult = onResult;
        this.grantedState = grantedState;
        this.rationaleState = rationaleState;
    }

    public PermissionActions(FocusManagerHandle permissions, CoroutineScope activity, MutableState loading, MutableState onResult, MutableState grantedState, Set launcher, Context context, jg.k_2 rationaleState) {
        this.kind = 0;
        this.permissions = permissions;
        this.activity = activity;
        this.loading = loading;
        this.onResult = onResult;
        this.grantedState = grantedState;
        this.launcher = launcher;
        this.context = context;
        this.rationaleState = rationaleState;
    }

    @Override // jg.VoidAction
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                FocusManagerHandle focusManager = (FocusManagerHandle) this.permissions;
                CoroutineScope scopeHolder = (CoroutineScope) this.activity;
                Set selectionSet = (Set) this.launcher;
                jg.k_2 rationaleCallback = (jg.k_2) this.rationaleState;
                ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
                Boolean trueValue = Boolean.TRUE;
                MutableState loadingState = this.loading;
                // Loading is set true and onResult false before the launch, so both hold these
                // values when the task starts; the task receives both states.
                loadingState.setValue(trueValue);
                Boolean falseValue = Boolean.FALSE;
                MutableState onResultState = this.onResult;
                onResultState.setValue(falseValue);
                BuildersKt.launch(scopeHolder, null, null, new SelectedContactsTask(this.grantedState, selectionSet, this.context, loadingState, rationaleCallback, onResultState, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                String[] requested = (String[]) this.permissions;
                Activity hostActivity = (Activity) this.activity;
                ActionState permissionLauncher = (ActionState) this.launcher;
                MutableState rationaleShown = (MutableState) this.rationaleState;
                String[] missing = PermissionUtils.getMissingPermissions(this.context, requested);
                // An empty result means every requested permission is granted, so loading is set
                // true and the callback held in onResult is invoked with true. Example: requesting
                // A and B with only A granted gives missing {B}.
                if (missing.length == 0) {
                    StateUtils.setBoolean(this.loading, true);
                    ((OneArgCallback) this.onResult.getValue()).invoke(Boolean.TRUE);
                } else if (hostActivity != null && PermissionUtils.shouldShowRationale(hostActivity, requested, (Boolean) this.grantedState.getValue())) {
                    // Reached only with a non-null activity when shouldShowRationale, given the
                    // requested set and the Boolean in grantedState, returns true; the launcher is
                    // not called in that case.
                    rationaleShown.setValue(Boolean.TRUE);
                } else {
                    // Only the missing permissions are requested, so in the example above the
                    // launcher gets just B; this branch also covers a null activity.
                    permissionLauncher.launch(missing);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
