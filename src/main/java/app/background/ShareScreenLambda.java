/*
 * Renders one navigation destination of the share flow, chosen by variant. Variant 0 feeds the
 * current share-sheet state into AppsScreen.showShareSheet; variant 1 turns a received session
 * into file rows for TypeUtils.GroupsHeader. Each constructor captures the view model, the
 * navigator and a set of state objects; the untyped fields hold different types per variant, and
 * invoke casts them to match. On every pass invoke reads the state values, then builds each
 * callback inside its own replace group and remembers it, recreating it only when a compared
 * dependency changes or nothing is stored yet.
 */
package app.background;

import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.List;

import app.contacts3.AppsScreen;
import app.coroutines.ComposableScope;
import app.metadata.list.TransferUtils;
import app.share3.ShareViewModel;
import app.share3.TransferUiState;
import app.shared.TypeUtils;
import app.transfer.TransferRepository;
import app.ui.ActionHandler;
import checks.NullChecks;
import common.UnitValue;
import common.ValuePair;
import o1.o4_2;
import functions.ComposeBlock2;
import functions.OneArgCallback;
import functions.ScreenFunction;
import functions.VoidAction;
import hotspot.LinkStatus;
import navigation.NavBackStackEntry;
import navigation.NavController;
import reflect.FunctionRef;
import runtime.ComposeStateHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.StateHolder;
import scope.CoroutineScopeHolder;

/**
 * Composable destination body: variant 0 is the share sheet, variant 1 the received-session screen.
 */
public final class ShareScreenLambda implements jg.p_2 {
    /**
     * Set only by the constructors; invoke treats 0 as the share sheet and any other value as the
     * received-session screen.
     */
    public final int variant;
    public final ShareViewModel app;
    public final NavController navigator;
    /**
     * Variant 0 stores a StateHolder of Boolean here; variant 1 stores the CoroutineScope later
     * handed to MessageLogger.
     */
    public final Object extra;
    /**
     * In variant 0 this is a StateHolder whose value is a kotlin.Pair of two numbers.
     */
    public final Object source;
    /**
     * Holds the List read on each pass in both variants.
     */
    public final StateHolder items;
    /**
     * Variant 0 reads a List from it; variant 1 reads a TransferUiState through MutableState.
     */
    public final StateHolder flow;
    /**
     * Variant 0 stores a StateHolder of LinkStatus; variant 1 stores the o4_2 object captured by
     * MessageLogger.
     */
    public final Object selection;

    /**
     * Argument order differs from field order: the holder passed as extra supplies the Boolean
     * flag, and source supplies the count pair.
     */
    public ShareScreenLambda(ShareViewModel app, NavController navigator, StateHolder items, StateHolder extra,
                             StateHolder source, StateHolder flow, StateHolder selection) {
        this.variant = 0;
        this.app = app;
        this.navigator = navigator;
        this.items = items;
        this.extra = extra;
        this.source = source;
        this.flow = flow;
        this.selection = selection;
    }

    /**
     * Builds variant 1, the received-session screen. source is passed straight through as the List
     * given to GroupsHeader.
     */
    public ShareScreenLambda(ShareViewModel app, NavController navigator, kotlinx.coroutines.CoroutineScope extra, List source,
                             StateHolder items, MutableState flow, o4_2 selection) {
        this.variant = 1;
        this.app = app;
        this.navigator = navigator;
        this.extra = extra;
        this.source = source;
        this.items = items;
        this.flow = flow;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.variant) {
            case 0 -> {
                ComposableScope composableScope = (ComposableScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkParameter(composableScope, "$this$composable");
                NullChecks.checkParameter(backStackEntry, "it");
                List value = (List) items.getValue();
                boolean booleanValue = (Boolean) ((StateHolder) extra).getValue();
                StateHolder countsState = (StateHolder) source;
                // Both counts come from the same Pair. For example, a value of Pair(3, 5) gives
                // intValue 3 and intValue2 5; getValue is called once for each component.
                int intValue = ((Number) ((kotlin.Pair) countsState.getValue()).getFirst()).intValue();
                int intValue2 = ((Number) ((kotlin.Pair) countsState.getValue()).getSecond()).intValue();
                List value2 = (List) flow.getValue();
                LinkStatus value3 = (LinkStatus) ((StateHolder) selection).getValue();
                // Each startReplaceGroup and end(false) pair scopes one remembered value, so the
                // composer finds the same slot on the next pass.
                currentComposer.startReplaceGroup(2049379990);
                ShareViewModel viewModel = app;
                boolean invalid = currentComposer.changedInstance(viewModel);
                Object remembered = currentComposer.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.EMPTY;
                // EMPTY marks a slot with nothing stored yet. Otherwise the stored handler is
                // reused unless the view model instance changed.
                if (invalid || remembered == empty) {
                    // Wraps ShareViewModel.abiWarning, which takes a ShareableApp and returns a
                    // String, as a one-argument function reference the sheet can call.
                    ActionHandler actionHandler = new ActionHandler(1, viewModel, ShareViewModel.class, "abiWarning", "abiWarning(Lcom/lantadex/app/apps/ShareableApp;)Ljava/lang/String;", 0, 6);
                    currentComposer.updateRememberedValue(actionHandler);
                    remembered = actionHandler;
                }
                FunctionRef reference = (FunctionRef) remembered;
                currentComposer.end(false);
                jg.k_2 abiWarningCallback = (jg.k_2) reference;
                currentComposer.startReplaceGroup(2049381838);
                boolean invalid2 = currentComposer.changedInstance(viewModel);
                Object remembered2 = currentComposer.rememberedValue();
                if (invalid2 || remembered2 == empty) {
                    // Built from the view model alone, so it is rebuilt only when that instance
                    // changes.
                    remembered2 = new PeerActionHandler(viewModel, 0);
                    currentComposer.updateRememberedValue(remembered2);
                }
                jg.n_2 peerBlock = (jg.n_2) remembered2;
                currentComposer.end(false);
                currentComposer.startReplaceGroup(2049384618);
                boolean invalid3 = currentComposer.changedInstance(viewModel);
                NavController navController = navigator;
                // Uses | rather than || so changedInstance runs for both the view model and the
                // navigator on every pass; short-circuiting would skip recording the second
                // comparison.
                boolean invalid4 = invalid3 | currentComposer.changedInstance(navController);
                Object remembered3 = currentComposer.rememberedValue();
                if (invalid4 || remembered3 == empty) {
                    remembered3 = new ShareEventHandler(viewModel, navController, 2);
                    currentComposer.updateRememberedValue(remembered3);
                }
                jg.k_2 shareEventCallback = (jg.k_2) remembered3;
                currentComposer.end(false);
                currentComposer.startReplaceGroup(2049391329);
                boolean invalid5 = currentComposer.changedInstance(viewModel) | currentComposer.changedInstance(navController);
                Object remembered4 = currentComposer.rememberedValue();
                if (invalid5 || remembered4 == empty) {
                    // Keyed on both the view model and the navigator, like the share-event
                    // callback above.
                    remembered4 = new HomeScreenActions(viewModel, navController, 6);
                    currentComposer.updateRememberedValue(remembered4);
                }
                jg.a_2 voidAction = (jg.a_2) remembered4;
                currentComposer.end(false);
                currentComposer.startReplaceGroup(2049397470);
                boolean invalid6 = currentComposer.changedInstance(navController);
                Object remembered5 = currentComposer.rememberedValue();
                if (invalid6 || remembered5 == empty) {
                    // Depends only on the navigator, so a new view model alone does not rebuild
                    // it.
                    remembered5 = new MenuActions(navController, 11);
                    currentComposer.updateRememberedValue(remembered5);
                }
                currentComposer.end(false);
                // Passes the list, flag and two counts read above and the link status, then the
                // five remembered callbacks in a fixed order.
                AppsScreen.showShareSheet(value, booleanValue, intValue, intValue2, value2, value3, abiWarningCallback, peerBlock, shareEventCallback, voidAction, (jg.a_2) remembered5, currentComposer, 0);
                return UnitValue.INSTANCE;
            }
            default -> {
                ComposableScope composableScope = (ComposableScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                kotlinx.coroutines.CoroutineScope scopeHolder = (kotlinx.coroutines.CoroutineScope) extra;
                NullChecks.checkParameter(composableScope, "$this$composable");
                NullChecks.checkParameter(backStackEntry, "entry");
                // Reads the sessionId route argument from the back-stack entry. A missing bundle
                // or key becomes an empty string, which then serves as both the lookup id and the
                // effect key below.
                BaseBundle arguments = backStackEntry.getArguments();
                String string = arguments != null ? arguments.getString("sessionId") : null;
                if (string == null) {
                    string = "";
                }
                List value4 = (List) items.getValue();
                TransferUiState value5 = (TransferUiState) ((MutableState) flow).getValue();
                ShareViewModel viewModel = app;
                // Each of the three function references targets viewModel.history and is keyed on
                // that repository instance, not on the view model.
                TransferRepository transferRepository = viewModel.history;
                currentComposer.startReplaceGroup(2049501211);
                boolean invalid = currentComposer.changedInstance(transferRepository);
                Object remembered = currentComposer.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.EMPTY;
                if (invalid || remembered == empty) {
                    // filesOf, localUrisOf and outgoingUrisOf each map a HistoryEntity to a List;
                    // buildFileRows receives all three with the session id, list and UI state.
                    ActionHandler actionHandler = new ActionHandler(1, transferRepository, TransferRepository.class, "filesOf", "filesOf(Lcom/lantadex/data/db/HistoryEntity;)Ljava/util/List;", 0, 12);
                    currentComposer.updateRememberedValue(actionHandler);
                    remembered = actionHandler;
                }
                FunctionRef reference = (FunctionRef) remembered;
                currentComposer.end(false);
                OneArgCallback filesCallback = (OneArgCallback) reference;
                TransferRepository transferRepository2 = viewModel.history;
                currentComposer.startReplaceGroup(2049502911);
                boolean invalid2 = currentComposer.changedInstance(transferRepository2);
                Object remembered2 = currentComposer.rememberedValue();
                if (invalid2 || remembered2 == empty) {
                    ActionHandler actionHandler2 = new ActionHandler(1, transferRepository2, TransferRepository.class, "localUrisOf", "localUrisOf(Lcom/lantadex/data/db/HistoryEntity;)Ljava/util/List;", 0, 13);
                    currentComposer.updateRememberedValue(actionHandler2);
                    remembered2 = actionHandler2;
                }
                FunctionRef reference2 = (FunctionRef) remembered2;
                currentComposer.end(false);
                OneArgCallback localUrisCallback = (OneArgCallback) reference2;
                TransferRepository transferRepository3 = viewModel.history;
                currentComposer.startReplaceGroup(2049504738);
                boolean invalid3 = currentComposer.changedInstance(transferRepository3);
                Object remembered3 = currentComposer.rememberedValue();
                if (invalid3 || remembered3 == empty) {
                    ActionHandler actionHandler3 = new ActionHandler(1, transferRepository3, TransferRepository.class, "outgoingUrisOf", "outgoingUrisOf(Lcom/lantadex/data/db/HistoryEntity;)Ljava/util/List;", 0, 14);
                    currentComposer.updateRememberedValue(actionHandler3);
                    remembered3 = actionHandler3;
                }
                FunctionRef reference3 = (FunctionRef) remembered3;
                currentComposer.end(false);
                // A null result selects the effect branch. Any non-null list, even an empty one,
                // is drawn by GroupsHeader.
                ArrayList sessionItems = TransferUtils.buildFileRows(string, value4, value5, filesCallback, localUrisCallback, (OneArgCallback) reference3);
                NavController navController = navigator;
                if (sessionItems == null) {
                    // Each branch opens its own outer replace group with a distinct key, so
                    // remembered values from one branch are never matched against the other.
                    currentComposer.startReplaceGroup(-889755734);
                    currentComposer.startReplaceGroup(2049510014);
                    boolean invalid4 = currentComposer.changedInstance(navController);
                    Object remembered4 = currentComposer.rememberedValue();
                    if (invalid4 || remembered4 == empty) {
                        remembered4 = new StartupEffectLambda(navController, null, 1);
                        currentComposer.updateRememberedValue(remembered4);
                    }
                    ComposeBlock2 effectBlock = (ComposeBlock2) remembered4;
                    currentComposer.end(false);
                    // Runs the remembered block with the session id passed as the effect key.
                    ComposeStateHelpers.launchedEffect(string, effectBlock, currentComposer);
                    // Closes the outer group of this branch; the inner group was closed after the
                    // remember step.
                    currentComposer.end(false);
                } else {
                    currentComposer.startReplaceGroup(-889618590);
                    currentComposer.startReplaceGroup(2049516638);
                    boolean invalid5 = currentComposer.changedInstance(navController);
                    Object remembered5 = currentComposer.rememberedValue();
                    if (invalid5 || remembered5 == empty) {
                        remembered5 = new MenuActions(navController, 14);
                        currentComposer.updateRememberedValue(remembered5);
                    }
                    jg.a_2 voidAction = (jg.a_2) remembered5;
                    currentComposer.end(false);
                    currentComposer.startReplaceGroup(2049518939);
                    boolean invalid6 = currentComposer.changedInstance(viewModel);
                    Object remembered6 = currentComposer.rememberedValue();
                    if (invalid6 || remembered6 == empty) {
                        // installReceived takes a List and returns nothing; the reference lets
                        // GroupsHeader hand a list straight to the view model.
                        ActionHandler actionHandler4 = new ActionHandler(1, viewModel, ShareViewModel.class, "installReceived", "installReceived(Ljava/util/List;)V", 0, 11);
                        currentComposer.updateRememberedValue(actionHandler4);
                        remembered6 = actionHandler4;
                    }
                    FunctionRef reference4 = (FunctionRef) remembered6;
                    currentComposer.end(false);
                    jg.k_2 installCallback = (jg.k_2) reference4;
                    currentComposer.startReplaceGroup(2049521430);
                    // changed(string) compares the id by value, so moving to another session
                    // rebuilds the task callback with the new id even while the navigator stays
                    // the same.
                    boolean invalid7 = currentComposer.changedInstance(navController) | currentComposer.changed(string);
                    Object remembered7 = currentComposer.rememberedValue();
                    if (invalid7 || remembered7 == empty) {
                        remembered7 = new BackgroundTaskCallback(1, navController, string);
                        currentComposer.updateRememberedValue(remembered7);
                    }
                    jg.k_2 taskCallback = (jg.k_2) remembered7;
                    currentComposer.end(false);
                    currentComposer.startReplaceGroup(2049527540);
                    // Only scopeHolder is compared. The o4_2 object from selection is captured
                    // when the logger is first built and kept as long as the scope instance stays
                    // the same.
                    boolean invalid8 = currentComposer.changedInstance(scopeHolder);
                    o4_2 billingHelper = (o4_2) selection;
                    Object remembered8 = currentComposer.rememberedValue();
                    if (invalid8 || remembered8 == empty) {
                        remembered8 = new MessageLogger(scopeHolder, billingHelper, 1);
                        currentComposer.updateRememberedValue(remembered8);
                    }
                    jg.k_2 messageCallback = (jg.k_2) remembered8;
                    currentComposer.end(false);
                    // source is cast back to List here; the other arguments are the rows and the
                    // four remembered callbacks.
                    TypeUtils.GroupsHeader(sessionItems, voidAction, installCallback, taskCallback, messageCallback, (List) source, currentComposer, 0);
                    // Closes the outer group of the list branch.
                    currentComposer.end(false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
