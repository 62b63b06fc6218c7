/*
 * Groups four unrelated single-argument callbacks behind one class and picks one by $variant.
 * Variant 0 handles a permission request result. Variant 1 registers a lifecycle observer that
 * tracks permission state. Variant 2 starts importing the selected contacts once. Any other
 * variant fills a lazy history list grouped by day. The seven Object fields mean different things
 * in each variant, so every branch casts them back to the types its constructor stored there.
 */
package app.billing.ui;

import app.core.HistoryEntity;
import app.core.holder.CoroutineScopeHolder;
import app.dispatch.CoroutineLauncher;
import app.share.NearbyShareContent;
import app.share.ScreenContent3;
import app.metadata.list.TransferUtils;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import checks.Checks;
import collections.ListHelpers;
import compat.PermissionChecks;
import composable.ButtonShape;
import app.contacts3.VCardContact;
import core.UnitValue;
import effects.DisposeAction;
import foundation.SelectionImportTask;
import functions.OneArgCallback;
import history.HistoryDay;
import history.HistoryNativeItem;
import lazy.ListScope;
import permissions.RationaleUtils;
import runtime.DisposeScope;
import runtime.MutableStateHolder;
import runtime.StateHolder;

public final class MainScreenActions implements jg.k_2 {
    /**
     * Set to 1 and 2 by the two typed constructors. Every other value comes from the generic
     * constructor, and any value other than 0, 1 or 2 selects the history-list branch.
     */
    public final int $variant;
    public final Object $owner;
    public final Object $requestedState;
    public final Object $context;
    public final Object $permissions;
    public final Object $resultState;
    public final Object $callbackState;
    public final Object $rationaleState;

    /**
     * Builds variant 1. Each argument goes into the field of the same name, matching the casts in
     * case 1.
     */
    public MainScreenActions(LifecycleOwner owner, MutableStateHolder requestedState, Context context,
            String[] permissions, MutableStateHolder resultState, MutableStateHolder callbackState,
            MutableStateHolder rationaleState) {
        this.$variant = 1;
        this.$owner = owner;
        this.$requestedState = requestedState;
        this.$context = context;
        this.$permissions = permissions;
        this.$resultState = resultState;
        this.$callbackState = callbackState;
        this.$rationaleState = rationaleState;
    }

    /**
     * Generic constructor used for variant 0 and the history list. The caller must pass objects
     * whose runtime types match the casts of the chosen branch. Otherwise invoking i throws
     * ClassCastException.
     */
    public MainScreenActions(Object context, Object permissions, Object owner, Object requestedState,
            Object resultState, Object callbackState, Object rationaleState, int variant) {
        this.$variant = variant;
        this.$context = context;
        this.$permissions = permissions;
        this.$owner = owner;
        this.$requestedState = requestedState;
        this.$resultState = resultState;
        this.$callbackState = callbackState;
        this.$rationaleState = rationaleState;
    }

    /**
     * Builds variant 2 by reusing the fields under unrelated names. The scope goes into
     * $permissions, startedState into $requestedState, selectionState into $resultState,
     * itemsState into $callbackState, onResult into $owner and pendingState into $rationaleState.
     * Case 2 reads them back with the same mapping.
     */
    public MainScreenActions(CoroutineScopeHolder coroutineScopeHolder, MutableStateHolder startedState,
            MutableStateHolder selectionState, MutableStateHolder itemsState, OneArgCallback onResult,
            Context context, MutableStateHolder pendingState) {
        this.$variant = 2;
        this.$permissions = coroutineScopeHolder;
        this.$requestedState = startedState;
        this.$resultState = selectionState;
        this.$callbackState = itemsState;
        this.$owner = onResult;
        this.$context = context;
        this.$rationaleState = pendingState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.$variant) {
            case 0:
                {
                    // Handles the result of a permission request.
                    Context context = (Context) this.$context;
                    String[] permissions = (String[]) this.$permissions;
                    Activity activity = (Activity) this.$owner;
                    MutableStateHolder requestedState = (MutableStateHolder) this.$requestedState;
                    MutableStateHolder resultState = (MutableStateHolder) this.$resultState;
                    StateHolder callbackState = (MutableStateHolder) this.$callbackState;
                    MutableStateHolder rationaleState = (MutableStateHolder) this.$rationaleState;
                    // The result map is only checked for null. Whether the request succeeded is
                    // recomputed below from checkSelfPermission.
                    Checks.requireNotNull((Map) obj, "it");
                    // Records that a request has completed before its outcome is evaluated.
                    requestedState.setValue(Boolean.TRUE);
                    Checks.requireNotNull(permissions, "permissions");
                    // The loop sets granted only when every permission returns 0, PackageManager's
                    // granted value. For example, with {A, B} and B denied, the loop breaks at
                    // index 1 and granted stays false. An empty array sets granted to true at
                    // once.
                    int length = permissions.length;
                    boolean granted = false;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            granted = true;
                            break;
                        }
                        if (PermissionChecks.checkSelfPermission(context, permissions[index]) != 0) {
                            break;
                        }
                        index++;
                    }
                    // The result state is written before the callback runs. The callback is read
                    // from callbackState at this moment, so the latest stored callback is the one
                    // invoked.
                    resultState.setValue(granted);
                    ((OneArgCallback) callbackState.getValue()).invoke(granted);
                    // The rationale flag is raised only on denial, with a non-null activity, and
                    // when shouldShowRationale agrees. This branch never clears it.
                    if (!granted && activity != null
                            && RationaleUtils.shouldShowRationale(activity, permissions, true)) {
                        rationaleState.setValue(true);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // Registers a lifecycle observer for the permission state.
                    LifecycleOwner owner = (LifecycleOwner) this.$owner;
                    MutableStateHolder requestedState = (MutableStateHolder) this.$requestedState;
                    Context context = (Context) this.$context;
                    String[] permissions = (String[]) this.$permissions;
                    MutableStateHolder resultState = (MutableStateHolder) this.$resultState;
                    MutableStateHolder callbackState = (MutableStateHolder) this.$callbackState;
                    MutableStateHolder rationaleState = (MutableStateHolder) this.$rationaleState;
                    // Only checked for null; the dispose scope itself is not used further.
                    Checks.requireNotNull((DisposeScope) obj, "$this$DisposableEffect");
                    PermissionResumeObserver permissionResumeObserver = new PermissionResumeObserver(requestedState,
                            context, permissions, resultState, callbackState, rationaleState);
                    // The observer is added at the time of the effect. The returned DisposeAction
                    // keeps the owner and this same observer instance for when the effect is
                    // disposed.
                    owner.getLifecycle().addObserver(permissionResumeObserver);
                    return new DisposeAction(12, owner, permissionResumeObserver);
                }
            case 2:
                {
                    // Starts processing the selected entries once.
                    CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.$permissions;
                    MutableStateHolder startedState = (MutableStateHolder) this.$requestedState;
                    MutableStateHolder selectionState = (MutableStateHolder) this.$resultState;
                    MutableStateHolder itemsState = (MutableStateHolder) this.$callbackState;
                    OneArgCallback onResult = (OneArgCallback) this.$owner;
                    Context context = (Context) this.$context;
                    MutableStateHolder pendingState = (MutableStateHolder) this.$rationaleState;
                    // Runs only when the argument is true, startedState is not yet set and the
                    // selection is non-empty. A repeated true therefore does nothing while
                    // startedState stays set.
                    if ((Boolean) obj && !StateFlags.isSet(startedState)
                            && !((ArrayList) selectionState.getValue()).isEmpty()) {
                        // Marking the work as started before collecting and launching blocks a
                        // second launch from a call that arrives in between.
                        startedState.setValue(Boolean.TRUE);
                        Iterable iterable = (ArrayList) selectionState.getValue();
                        ArrayList arrayList = new ArrayList<>();
                        // The selection holds indexes into the items list. getOrNull skips indexes
                        // out of range. For example, a selection [0, 5] over three items collects
                        // only item 0.
                        for (Number number : (Iterable<Number>) iterable) {
                            VCardContact cardContact = (VCardContact) ListHelpers.getOrNull(number.intValue(),
                                    (List) itemsState.getValue());
                            if (cardContact != null) {
                                arrayList.add(cardContact);
                            }
                        }
                        // The task receives the collected contacts and all the state holders. The
                        // launch is fire-and-forget, and this method returns immediately.
                        CoroutineLauncher.launch(coroutineScopeHolder, null, null,
                                new SelectionImportTask(onResult, context, arrayList, pendingState, selectionState,
                                        itemsState, startedState, null), 3);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // History list items grouped by day.
                    Collection nativeItems = (List) this.$context;
                    Iterable dayGroups = (List) this.$permissions;
                    StateHolder hiddenState = (StateHolder) this.$owner;
                    OneArgCallback onClick = (OneArgCallback) this.$requestedState;
                    OneArgCallback onLongClick = (OneArgCallback) this.$resultState;
                    OneArgCallback onAction = (OneArgCallback) this.$callbackState;
                    List selectedIds = (List) this.$rationaleState;
                    ListScope lazyListScope = (ListScope) obj;
                    Checks.requireNotNull(lazyListScope, "$this$LazyColumn");
                    // The native item is shown only when the hidden flag is false and nativeItems
                    // is non-empty.
                    boolean booleanValue = (Boolean) hiddenState.getValue();
                    int count = 0;
                    int showNative = !booleanValue && !nativeItems.isEmpty() ? 1 : 0;
                    for (HistoryDay day : (Iterable<HistoryDay>) dayGroups) {
                        // Header keys come from the day value, and entry keys come from sessionId.
                        // Keys in a LazyColumn must be unique across all items, so two groups with
                        // the same day or two entries with the same sessionId would collide.
                        String str = "day-" + day.day;
                        ScreenContent3 screenContent3 = new ScreenContent3(4, day);
                        ListScope.item(lazyListScope, str, new ButtonShape(1572263922, screenContent3, true));
                        for (HistoryEntity historyEntity : (List<HistoryEntity>) day.entries) {
                            String str2 = historyEntity.sessionId;
                            NearbyShareContent nearbyShareContent = new NearbyShareContent(historyEntity, onClick,
                                    onLongClick, onAction, selectedIds);
                            ListScope.item(lazyListScope, str2, new ButtonShape(-1389828686, nearbyShareContent, true));
                            // count runs across all days and is never reset. The native item is
                            // therefore inserted once, directly after the first entry of the first
                            // day that has entries. For example, with days [D1 empty, D2 with
                            // three entries], the order is D1 header, D2 header, entry 1, native
                            // item, entry 2, entry 3.
                            count++;
                            if (showNative != 0 && count == 1) {
                                ListScope.item(lazyListScope, "history-native", HistoryNativeItem.CONTENT);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
