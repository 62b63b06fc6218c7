/*
 * Renders one of two navigation destinations for the share flow, picked by which constructor
 * created the instance. Case 0 installs a back handler and draws TypeUtils.ConnectTopBar from the
 * current ConnectPayload and LinkStatus states plus five cached callbacks that act on the view
 * model or NavController. The other case draws TransferScreenKt.TransferHistoryContent from a list
 * held in a StateHolder, a second list, and five cached callbacks. Each callback is created inside
 * its own replace group and reused from the composer until a captured view model or NavController
 * changes. The state holders are read on each invocation, so their current values are passed down.
 */
package app.background;

import actions.ViewModelAction;
import app.coroutines.ComposableScope;
import common.BackHandlerKt;
import common.CallableFunction;
import functions.OneArgCallback;
import functions.ScreenFunction;
import functions.VoidAction;
import app.ui.ActionHandler;
import hotspot.LinkStatus;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;
import navigation.NavBackStackEntry;
import navigation.NavController;
import reference.MethodReference;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.StateHolder;
import app.share3.ConnectPayload;
import app.share3.ShareViewModel;
import app.shared.TypeUtils;
import app.transfer.ui.TransferScreenKt;

public final class SettingsRouteContent implements jg.p_2 {
    /**
     * Set only by the constructors: 0 selects the connect top bar and 1 the transfer history.
     */
    public final int caseIndex;
    /**
     * Holds a List in case 1 but a StateHolder of LinkStatus in case 0; invoke casts it according
     * to caseIndex.
     */
    public final Object payload;
    public final NavController navController;
    public final ShareViewModel viewModel;
    /**
     * In case 0 a state holding a ConnectPayload; in case 1 a state whose value is the history
     * List.
     */
    public final StateHolder stateHolder;

    /**
     * Case 1 constructor; the overloads differ only in the third parameter, List versus
     * StateHolder, and that type decides the case at compile time.
     */
    public SettingsRouteContent(ShareViewModel shareViewModel, NavController navController, List list, StateHolder stateHolder) {
        this.caseIndex = 1;
        this.viewModel = shareViewModel;
        this.navController = navController;
        this.payload = list;
        this.stateHolder = stateHolder;
    }

    /**
     * Case 0 constructor; the two StateHolders go to different fields, with linkStatusState stored
     * in payload.
     */
    public SettingsRouteContent(ShareViewModel viewModel, NavController navController, StateHolder connectPayloadState, StateHolder linkStatusState) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.navController = navController;
        this.stateHolder = connectPayloadState;
        this.payload = linkStatusState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedFlags) {
        switch (this.caseIndex) {
            case 0: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerArg;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(2049312113);
                ShareViewModel shareViewModel = this.viewModel;
                // Both the view model and the NavController are checked with the non-short-circuit
                // |, so both changed() calls always run.
                boolean backChanged = composer.changed(shareViewModel) | composer.changed(this.navController);
                ShareViewModel backViewModel = this.viewModel;
                NavController backNavController = this.navController;
                Object backRemembered = composer.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.empty;
                if (backChanged || backRemembered == empty) {
                    // Built with the view model first and kind 4; the navigate action below passes
                    // the NavController first with kind 5.
                    backRemembered = new HomeScreenActions(backViewModel, backNavController, 4);
                    composer.updateRememberedValue(backRemembered);
                }
                VoidAction onBack = (VoidAction) backRemembered;
                composer.end(false);
                // Registered with the cached onBack action on every invocation of this branch,
                // before the top bar is drawn.
                BackHandlerKt.BackHandler(false, onBack, composer, 0, 1);
                // Both states are read here, outside any group, so each invocation passes their
                // latest values to the top bar.
                ConnectPayload connectPayload = (ConnectPayload) this.stateHolder.getValue();
                LinkStatus linkStatus = (LinkStatus) ((StateHolder) this.payload).getValue();
                composer.startReplaceGroup(2049325378);
                boolean switchChanged = composer.changed(this.viewModel);
                Object switchRemembered = composer.rememberedValue();
                if (switchChanged || switchRemembered == empty) {
                    // Wraps switchConnectToHotspot on the current view model; it is rebuilt only
                    // when the view model changes.
                    switchRemembered = new MethodReference(0, this.viewModel, ShareViewModel.class, "switchConnectToHotspot", "switchConnectToHotspot()V", 0, 10);
                    composer.updateRememberedValue(switchRemembered);
                }
                CallableFunction switchToHotspot = (CallableFunction) switchRemembered;
                composer.end(false);
                composer.startReplaceGroup(2049327704);
                boolean shareChanged = composer.changed(this.viewModel);
                Object shareRemembered = composer.rememberedValue();
                if (shareChanged || shareRemembered == empty) {
                    // A reference to shareSelfApk, whose descriptor (Z)V shows that it takes one
                    // boolean and returns nothing.
                    shareRemembered = new RefreshNearbyAction(0, 0, ShareViewModel.class, this.viewModel, "shareSelfApk", "shareSelfApk(Z)V");
                    composer.updateRememberedValue(shareRemembered);
                }
                jg.a_2 onShareSelfApk = (jg.a_2) shareRemembered;
                composer.end(false);
                composer.startReplaceGroup(2049319320);
                // Checks the NavController before the view model; both are evaluated either way.
                boolean navigateChanged = composer.changed(this.navController) | composer.changed(this.viewModel);
                ShareViewModel navigateViewModel = this.viewModel;
                NavController navigateNavController = this.navController;
                Object navigateRemembered = composer.rememberedValue();
                if (navigateChanged || navigateRemembered == empty) {
                    navigateRemembered = new HomeScreenActions(navigateNavController, navigateViewModel, 5);
                    composer.updateRememberedValue(navigateRemembered);
                }
                jg.a_2 onNavigate = (jg.a_2) navigateRemembered;
                composer.end(false);
                // The same object as switchToHotspot, cast to jg.a_2 for ConnectTopBar.
                jg.a_2 onSwitchToHotspot = (jg.a_2) switchToHotspot;
                composer.startReplaceGroup(2049330029);
                boolean actionChanged = composer.changed(this.viewModel);
                Object actionRemembered = composer.rememberedValue();
                if (actionChanged || actionRemembered == empty) {
                    // ViewModelAction of kind 4, bound to the view model and rebuilt only when it
                    // changes.
                    actionRemembered = new ViewModelAction(4, this.viewModel);
                    composer.updateRememberedValue(actionRemembered);
                }
                jg.a_2 onViewModelAction = (jg.a_2) actionRemembered;
                composer.end(false);
                // ConnectTopBar takes the callbacks in a different order from their creation:
                // navigate second, then switch, share and the view-model action, with 8 as the
                // last argument.
                TypeUtils.ConnectTopBar(connectPayload, onNavigate, linkStatus, onSwitchToHotspot, onShareSelfApk, onViewModelAction, composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerArg;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Reads the history list from stateHolder on each invocation; the separate payload
                // list is passed on unchanged.
                List list = (List) ((StateHolder) this.stateHolder).getValue();
                composer.startReplaceGroup(2049073115);
                boolean installChanged = composer.changed(this.viewModel);
                Object installRemembered = composer.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.empty;
                if (installChanged || installRemembered == empty) {
                    // Binds installReceived, which by its descriptor takes one List; it is stored
                    // in the composer before being assigned locally, with the same effect as in
                    // the other groups.
                    ActionHandler actionHandler = new ActionHandler(1, this.viewModel, ShareViewModel.class, "installReceived", "installReceived(Ljava/util/List;)V", 0, 16);
                    composer.updateRememberedValue(actionHandler);
                    installRemembered = actionHandler;
                }
                CallableFunction installReceived = (CallableFunction) installRemembered;
                composer.end(false);
                // The same object is used as a one-argument callback, matching installReceived
                // taking a single List.
                OneArgCallback onInstall = (OneArgCallback) installReceived;
                composer.startReplaceGroup(2049075389);
                boolean callbackChanged = composer.changed(this.viewModel);
                Object callbackRemembered = composer.rememberedValue();
                if (callbackChanged || callbackRemembered == empty) {
                    // ViewModelCallback of kind 4, rebuilt only when the view model changes.
                    callbackRemembered = new ViewModelCallback(this.viewModel, 4);
                    composer.updateRememberedValue(callbackRemembered);
                }
                jg.k_2 onViewModelCallback = (jg.k_2) callbackRemembered;
                composer.end(false);
                composer.startReplaceGroup(2049085550);
                boolean navigationChanged = composer.changed(this.navController);
                Object navigationRemembered = composer.rememberedValue();
                if (navigationChanged || navigationRemembered == empty) {
                    // NavigationCallback of kind 2, which depends only on the NavController.
                    navigationRemembered = new NavigationCallback(this.navController, 2);
                    composer.updateRememberedValue(navigationRemembered);
                }
                jg.k_2 onNavigationCallback = (jg.k_2) navigationRemembered;
                composer.end(false);
                composer.startReplaceGroup(2049088152);
                boolean clearChanged = composer.changed(this.viewModel);
                Object clearRemembered = composer.rememberedValue();
                if (clearChanged || clearRemembered == empty) {
                    // Binds clearHistory(), a method that by its descriptor takes no arguments and
                    // returns nothing.
                    clearRemembered = new MethodReference(0, this.viewModel, ShareViewModel.class, "clearHistory", "clearHistory()V", 0, 15);
                    composer.updateRememberedValue(clearRemembered);
                }
                CallableFunction clearHistory = (CallableFunction) clearRemembered;
                composer.end(false);
                VoidAction onClearHistory = (VoidAction) clearHistory;
                composer.startReplaceGroup(2049090312);
                boolean menuChanged = composer.changed(this.navController);
                Object menuRemembered = composer.rememberedValue();
                if (menuChanged || menuRemembered == empty) {
                    // MenuActions of kind 15 on the NavController, passed as the sixth argument.
                    menuRemembered = new MenuActions(this.navController, 15);
                    composer.updateRememberedValue(menuRemembered);
                }
                VoidAction onMenuAction = (VoidAction) menuRemembered;
                composer.end(false);
                // payload is cast to List here; in this case it holds the List given to the first
                // constructor.
                TransferScreenKt.TransferHistoryContent(list, onInstall, onViewModelCallback, onNavigationCallback, onClearHistory, onMenuAction, (List) this.payload, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
