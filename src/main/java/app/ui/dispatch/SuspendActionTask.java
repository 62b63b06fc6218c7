/*
 * Holds four unrelated two-argument suspend bodies in one class, picked by caseIndex: launching
 * the two bring-into-view jobs, reacting to finished share and install states, pruning
 * navigation-bound entries, and choosing between file actions. create copies the five fields into
 * a fresh instance tied to the new continuation, and invoke calls create and then invokeSuspend
 * with Unit. Each body reads its arguments from receiver, node, scope, block and wrapper, whose
 * meaning depends on the case. The casts in create and invokeSuspend must therefore agree with
 * whichever constructor built the instance.
 */
package app.ui.dispatch;

import android.content.Context;

import app.clone.CloneHelpers;

import app.share.SuspendTask;
import app.share.SuspendTask3;

import app.share2.Finished;
import app.share2.Idle;
import app.share2.ShareState;
import app.share2.ShareStateHolder;

import app.metadata.list.TransferUtils;

import billing.BillingHelper;

import c3.c1_2;

import com.lantadex.app.MainActivity;
import com.lantadex.app.R;

import common.BottomSheetHost;

import app.background.DeepLinkLambda;

import files.FileSaver;

import kotlinx.coroutines.CoroutineScope;
import fj.d0_2;

import ij.v0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kg.m_2;

import lambdas.BoundsCalculator;

import m5.c0_2;
import m5.k_2;
import m5.m0_2;

import r1.b2_2;
import r1.s0_2;
import r1.z0_2;

import app.share3.ShareViewModel;
import app.share3.UserAlert;

import u0.j1_2;

import app.billing.ui.q_2;

import vf.a0_2;

public final class SuspendActionTask extends bg.j_2 implements jg.n_2 {

    /**
     * Fixed per instance: 0 for the bring-into-view constructor, otherwise whatever the general
     * constructor was given. Any value above 2 takes the default branch.
     */
    public final int caseIndex;
    /**
     * Not final because case 0 sets it in create to the coroutine scope the task is started in;
     * the other cases keep the value given at construction.
     */
    public Object receiver;
    public final Object node;
    public final Object scope;
    public final Object block;
    public final Object wrapper;

    public SuspendActionTask(BringIntoViewModifier bringIntoModifier, c1_2 layoutCoords, jg.a_2 rectProvider, BoundsCalculator wrapper, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.node = bringIntoModifier;
        this.scope = layoutCoords;
        this.block = (kg.n_2) rectProvider;
        this.wrapper = wrapper;
    }

    public SuspendActionTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, kotlin.coroutines.Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = obj;
        this.node = obj2;
        this.scope = obj3;
        this.block = obj4;
        this.wrapper = obj5;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                // Only this case stores obj as receiver, so the bring-into-view body launches into
                // the scope that invoke was called with.
                SuspendActionTask bringIntoTask = new SuspendActionTask((BringIntoViewModifier) node, (c1_2) scope, (jg.a_2) ((kg.n_2) block), (BoundsCalculator) wrapper, continuation);
                bringIntoTask.receiver = obj;
                return bringIntoTask;
            }
            case 1:
                // Cases 1 to 3 ignore obj and reuse the receiver captured at construction.
                return new SuspendActionTask((kotlinx.coroutines.CoroutineScope) receiver, (ShareViewModel) node, (s0_2) scope, (BillingHelper) block, (MainActivity) wrapper, continuation, 1);
            case 2:
                return new SuspendActionTask((j1_2) receiver, (c0_2) node, (Map) scope, (b2_2) block, (n5.i) wrapper, continuation, 2);
            default:
                return new SuspendActionTask((String) receiver, (FileSaver) node, (jg.a_2) scope, (s0_2) block, (s0_2) wrapper, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            // Case 0 returns the body's own result, so a suspension is passed back; the other
            // cases discard it and always return Unit.
            case 0:
                return ((SuspendActionTask) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(a0_2.a);
            case 1: {
                SuspendActionTask firstPurchase = (SuspendActionTask) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unitVal = a0_2.a;
                firstPurchase.invokeSuspend(unitVal);
                return unitVal;
            }
            case 2: {
                SuspendActionTask accounts = (SuspendActionTask) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unitVal = a0_2.a;
                accounts.invokeSuspend(unitVal);
                return unitVal;
            }
            default: {
                SuspendActionTask voiceMethod = (SuspendActionTask) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unitVal = a0_2.a;
                voiceMethod.invokeSuspend(unitVal);
                return unitVal;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseValue = caseIndex;
        kotlin.Unit unit = a0_2.a;
        Object scopeRef = scope;
        Object nodeRef = node;
        Object blockRef = block;
        Object wrapperRef = wrapper;
        switch (caseValue) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons singletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                q_2.r(obj);
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                BringIntoViewModifier bringIntoModifierRef = (BringIntoViewModifier) nodeRef;
                // Launches two child coroutines in the caller's scope, one given the modifier,
                // coordinates and rect provider, the other the modifier and its BoundsCalculator.
                // Only the second launch's return value comes back.
                d0_2.y(coroutineScope, null, null, new SuspendTask3(bringIntoModifierRef, (c1_2) scopeRef, (jg.a_2) ((kg.n_2) blockRef), null), 3);
                return d0_2.y(coroutineScope, null, null, new SuspendTask(bringIntoModifierRef, (BoundsCalculator) wrapperRef, null, 2), 3);
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons singletons1 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                q_2.r(obj);
                // Nothing happens unless the share state is Finished; only then is the install
                // state looked at.
                ShareState shareValue = (ShareState) ((s0_2) scopeRef).getValue();
                Finished shareResult = null;
                if (shareValue instanceof Finished) {
                    shareResult = (Finished) shareValue;
                }
                if (shareResult != null) {
                    boolean isSuccess = shareResult.ok;
                    // A successful share also launches a DeepLinkLambda with block and the
                    // MainActivity.
                    if (isSuccess) {
                        d0_2.y((kotlinx.coroutines.CoroutineScope) receiver, null, null, new DeepLinkLambda((o1.o4_2) blockRef, (MainActivity) wrapperRef, null, 0), 3);
                    }
                    ShareViewModel shareViewModel = (ShareViewModel) nodeRef;
                    Context applicationContext = shareViewModel.appContext;
                    ShareStateHolder shareStateHolder = shareViewModel.installStore;
                    Object installValue = shareStateHolder.state.V.getValue();
                    Finished installResult = null;
                    if (installValue instanceof Finished) {
                        installResult = (Finished) installValue;
                    }
                    if (installResult != null) {
                        // A failed install raises an alert. A canceled install gets fixed canceled
                        // title, body and OK button strings; any other failure gets a simple alert
                        // built from its message.
                        if (!installResult.ok) {
                            v0_2 alertState = shareViewModel.alertState;
                            UserAlert showErrorDialog;
                            boolean isCancelled = installResult.canceled;
                            if (isCancelled) {
                                showErrorDialog = new UserAlert(BottomSheetHost.getString(applicationContext, R.string.alert_install_canceled), BottomSheetHost.getString(applicationContext, R.string.alert_install_canceled_body), BottomSheetHost.getString(applicationContext, R.string.action_ok), null);
                            } else {
                                showErrorDialog = app.alerts.AlertsKt.simpleAlert(applicationContext, installResult.message);
                            }
                            alertState.j(null, showErrorDialog);
                        }
                        // Resetting install to Idle means a later run finds no Finished result and
                        // does not show the same alert twice.
                        v0_2 installState = shareStateHolder.mutableState;
                        installState.j(null, Idle.INSTANCE);
                    }
                }
                return unit;
            }
            case 2: {
                Map accountsMap = (Map) scopeRef;
                c0_2 navController = (c0_2) nodeRef;
                kotlin.coroutines.intrinsics.CoroutineSingletons singletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                q_2.r(obj);
                j1_2 state = (j1_2) receiver;
                Object currentEntry = state.a.Q0();
                z0_2 navCurrentState = state.d;
                // Acts only when m_2.a holds between the entry from state.a.Q0() and the current
                // value of state.d, and navController.h() is either null or also passes m_2.a
                // against that value.
                if (m_2.a(currentEntry, navCurrentState.getValue()) && (navController.h() == null || m_2.a(navCurrentState.getValue(), navController.h()))) {
                    Iterable accountList = (List) ((b2_2) blockRef).getValue();
                    m0_2 accountsFragment = (n5.i) wrapperRef;
                    // Each item of the list held by block is passed to accountsFragment.b().b in
                    // list order.
                    for (k_2 account : (Iterable<k_2>) accountList) {
                        accountsFragment.b().b(account);
                    }
                    // Keys to drop are gathered into a separate map first, so accountsMap is not
                    // changed while its entry set is being iterated. Only entries whose key passes
                    // m_2.a against the current value's a0 are left.
                    LinkedHashMap tasksMap = new LinkedHashMap();
                    for (Map.Entry task : (Set<Map.Entry>) accountsMap.entrySet()) {
                        if (!m_2.a(task.getKey(), ((k_2) navCurrentState.getValue()).a0)) {
                            tasksMap.put(task.getKey(), task.getValue());
                        }
                    }
                    for (Map.Entry removeTask : (Set<Map.Entry>) tasksMap.entrySet()) {
                        accountsMap.remove(removeTask.getKey());
                    }
                }
                return unit;
            }
            default: {
                s0_2 outVal = (s0_2) wrapperRef;
                FileSaver fileOutput = (FileSaver) nodeRef;
                kotlin.coroutines.intrinsics.CoroutineSingletons singletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                q_2.r(obj);
                s0_2 onVoiceOutput = (s0_2) blockRef;
                // Clears the flag held in block before any branch runs.
                CloneHelpers.setBooleanValue(onVoiceOutput, false);
                // Any receiver other than "old", as judged by m_2.a, runs defaultAction. For
                // "old", when the saver reports it is available, wrapper is marked true and
                // scope's action runs; otherwise wrapper is marked false and fallbackAction runs.
                boolean isOld = m_2.a((String) receiver, "old");
                if (!isOld) {
                    ((jg.a_2) fileOutput.defaultAction).invoke();
                } else if (fileOutput.isAvailable()) {
                    outVal.setValue(Boolean.TRUE);
                    ((jg.a_2) scopeRef).invoke();
                } else {
                    outVal.setValue(Boolean.FALSE);
                    ((jg.a_2) fileOutput.fallbackAction).invoke();
                }
                return unit;
            }
        }
    }

}
