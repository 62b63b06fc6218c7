/*
 * Renders one navigation destination, chosen by variant. Variant 0 reads the transfer state. With
 * a state present, it builds the share-page callbacks and shows SharePage; with none, it either
 * starts an effect keyed on Unit that calls the controller's q() (nearby flag set) or shows a
 * FillElement holder with an o1.n3_2 element. Variant 1 builds the picker effect, three launchers
 * and the nearby-send callbacks, then shows NearbySendScreen. Each callback follows one pattern:
 * the value from K() is used as is, unless an h() or f() check reports true or the value is the
 * r1.l_2.a sentinel. In that case a new object is built and handed to f0().
 */
package app.background;

import app.ads.AdManager2;

import androidx.compose.foundation.layout.FillElement;

import regex.DispatchingAction;

import com.lantadex.app.MainActivity;

import app.ui.ActionHandler;

import app.util3.LantaDexUtils;

import java.util.List;

import hotspot.LinkStatus;

import o1.n3_2;

import app.share.ActionTask;
import app.share.PickerState;
import app.share.SuspendTask2;

import r1.b2_2;
import r1.c1_2;

import references.NoArgReference;

import app.share3.ShareViewModel;
import app.share3.TransferUiState;

public final class ComposableRouteContent implements jg.p_2 {
    /**
     * 0 selects the transfer branch in j and any other value selects the picker branch; the two
     * constructors set only 0 or 1.
     */
    public final int variant;
    /**
     * Both variants pass this controller into the callbacks and effect blocks they build.
     */
    public final m5.c0_2 navController;
    public final MainActivity activity;
    /**
     * In variant 1 this is the b2_2 holding the String that serves as the picker effect's second
     * key and is passed to NearbySendScreen.
     */
    public final Object state;
    /**
     * In variant 1 this is the r6.g_2 whose f() result and X field feed NearbySendScreen.
     */
    public final Object session;
    public final ShareViewModel viewModel;
    /**
     * In variant 1 this is a b2_2 holding the device List rather than the List itself.
     */
    public final Object devices;
    /**
     * In variant 0 it must be an r1.s0_2 holding a TransferUiState; in variant 1 it holds the
     * LinkStatus.
     */
    public final b2_2 statusState;
    /**
     * In variant 1 this holds the picker state, not a flag, and it is also handed to
     * DispatchRunnable.
     */
    public final b2_2 useNearby;
    /**
     * In variant 1 this is a Boolean holder; in variant 0 it must be an r1.s0_2, which is passed
     * to RatePromptCheck.
     */
    public final b2_2 draftState;

    /**
     * Variant 0: state holds a kotlinx.coroutines.CoroutineScope, session an AdManager2, devices a plain List, and useNearby
     * the flag that picks the nearby branch.
     */
    public ComposableRouteContent(m5.c0_2 navController, MainActivity activity, kotlinx.coroutines.CoroutineScope state, AdManager2 session, ShareViewModel viewModel, List devices, r1.s0_2 statusState, b2_2 useNearby, r1.s0_2 draftState) {
        this.variant = 0;
        this.navController = navController;
        this.activity = activity;
        this.state = state;
        this.session = session;
        this.viewModel = viewModel;
        this.devices = devices;
        this.statusState = statusState;
        this.useNearby = useNearby;
        this.draftState = draftState;
    }

    /**
     * Parameters are stored crosswise: state goes to useNearby and pickerState goes to state. As a
     * result, j reads the picker value from useNearby and the String from state, and content
     * becomes session.
     */
    public ComposableRouteContent(b2_2 state, b2_2 pickerState, m5.c0_2 navController, ShareViewModel viewModel, r6.g_2 content, MainActivity activity, b2_2 devices, b2_2 status, b2_2 draftState) {
        this.variant = 1;
        this.useNearby = state;
        this.state = pickerState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.session = content;
        this.activity = activity;
        this.devices = devices;
        this.statusState = status;
        this.draftState = draftState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                t0.g_2 composableScope = (t0.g_2) obj;
                m5.k_2 backStackEntry = (m5.k_2) obj2;
                r1.o_2 composer = (r1.o_2) obj3;
                ((Number) obj4).intValue();
                kg.m_2.f(composableScope, "$this$composable");
                kg.m_2.f(backStackEntry, "it");
                // This is read on every call, so a null or non-null value here decides which
                // branch runs this time.
                TransferUiState transferUiState = (TransferUiState) ((r1.s0_2) this.statusState).getValue();
                composer.V(2049202698);
                Object rememberedFlag = composer.K();
                r1.n0_2 emptySlot = r1.l_2.a;
                // On the first pass, the sentinel is found and a new holder set to false is
                // stored; later calls get the stored holder back from K().
                if (rememberedFlag == emptySlot) {
                    rememberedFlag = r1.d_2.O(Boolean.FALSE, r1.n0_2.a0);
                    composer.f0(rememberedFlag);
                }
                r1.s0_2 mutableState = (r1.s0_2) rememberedFlag;
                // Pairs with V(2049202698). Each V() in this method is matched by one p(false) in
                // the same order, and the two must stay matched on every path.
                composer.p(false);
                kotlin.Unit unit = vf.a0_2.a;
                jg.a_2 secondaryAction = null;
                m5.c0_2 navController = this.navController;
                // With a transfer state, six callbacks are built in a fixed order and passed to
                // SharePage. The outer V opened next is closed by the last p(false) of this
                // branch.
                if (transferUiState != null) {
                    composer.V(-898144210);
                    composer.V(2049240158);
                    // The close action depends only on the controller, so a new MenuActions of
                    // variant 6 is made only when the controller changes or nothing is stored yet.
                    boolean closeChanged = composer.h(navController);
                    Object rememberedClose = composer.K();
                    if (closeChanged || rememberedClose == emptySlot) {
                        rememberedClose = new MenuActions(navController, 6);
                        composer.f0(rememberedClose);
                    }
                    jg.a_2 closeAction = (jg.a_2) rememberedClose;
                    composer.p(false);
                    composer.V(2049244036);
                    // Rebuilt when the activity, scope, ad manager, controller or transfer state
                    // changes. The flag holder and draftState are passed into the new
                    // RatePromptCheck without a check of their own.
                    boolean openChanged = composer.h(this.activity) | composer.h(navController) | composer.h((kotlinx.coroutines.CoroutineScope) this.state) | composer.h((AdManager2) this.session) | composer.h(transferUiState);
                    MainActivity mainActivity = this.activity;
                    Object rememberedOpen = composer.K();
                    if (openChanged || rememberedOpen == emptySlot) {
                        RatePromptCheck transferOpenAction = new RatePromptCheck(mainActivity, (kotlinx.coroutines.CoroutineScope) this.state, mutableState, (r1.s0_2) this.draftState, navController, (AdManager2) this.session, transferUiState);
                        composer.f0(transferOpenAction);
                        rememberedOpen = transferOpenAction;
                    }
                    jg.a_2 openAction = (jg.a_2) rememberedOpen;
                    composer.p(false);
                    composer.V(2049284456);
                    // Only a resumable transfer gets a secondary action; otherwise secondaryAction
                    // stays null when it reaches SharePage. The V before this if is closed after
                    // it on both outcomes, so the group count matches whether or not canResume
                    // holds.
                    if (transferUiState.canResume) {
                        composer.V(2049286343);
                        boolean secondaryChanged = composer.h(this.viewModel) | composer.h(transferUiState);
                        ShareViewModel shareViewModel2 = this.viewModel;
                        Object rememberedSecondary = composer.K();
                        if (secondaryChanged || rememberedSecondary == emptySlot) {
                            rememberedSecondary = new DispatchingAction(2, shareViewModel2, transferUiState);
                            composer.f0(rememberedSecondary);
                        }
                        secondaryAction = (jg.a_2) rememberedSecondary;
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.V(2049293143);
                    boolean taskChanged = composer.h(this.viewModel) | composer.h(transferUiState) | composer.h(navController);
                    ShareViewModel shareViewModel3 = this.viewModel;
                    Object rememberedTask = composer.K();
                    if (taskChanged || rememberedTask == emptySlot) {
                        // ActionTask of variant 5 receives the view model, the transfer state and
                        // the controller. It is rebuilt when any of the three changes.
                        rememberedTask = new ActionTask(shareViewModel3, transferUiState, navController, 5);
                        composer.f0(rememberedTask);
                    }
                    jg.a_2 taskAction = (jg.a_2) rememberedTask;
                    composer.p(false);
                    composer.V(2049300377);
                    boolean dispatchChanged = composer.h(navController) | composer.h(transferUiState);
                    Object rememberedDispatch = composer.K();
                    if (dispatchChanged || rememberedDispatch == emptySlot) {
                        rememberedDispatch = new DispatchingAction(3, navController, transferUiState);
                        composer.f0(rememberedDispatch);
                    }
                    jg.a_2 dispatchAction = (jg.a_2) rememberedDispatch;
                    composer.p(false);
                    composer.V(2049303515);
                    boolean installChanged = composer.h(this.viewModel);
                    Object rememberedInstall = composer.K();
                    if (installChanged || rememberedInstall == emptySlot) {
                        // Binds installReceived(List) on the view model by name and JVM signature.
                        // It is rebuilt only when the view model changes and reaches SharePage as
                        // a one-argument jg.k_2.
                        rememberedInstall = new ActionHandler(1, this.viewModel, ShareViewModel.class, "installReceived", "installReceived(Ljava/util/List;)V", 0, 5);
                        composer.f0(rememberedInstall);
                    }
                    kotlin.reflect.KFunction installReference = (kotlin.reflect.KFunction) rememberedInstall;
                    composer.p(false);
                    // devices must be a List here, as the first constructor ensures;
                    // secondaryAction may be null.
                    sharepage.SharePageScreen.SharePage(transferUiState, closeAction, openAction, secondaryAction, taskAction, dispatchAction, (jg.k_2) installReference, (List) this.devices, composer, 8);
                    composer.p(false);
                } else {
                    composer.V(-899114696);
                    // With no transfer state, the held nearby flag picks between starting the
                    // effect and showing the fallback holder.
                    if (((Boolean) this.useNearby.getValue()).booleanValue()) {
                        composer.V(-899085184);
                        composer.V(2049212222);
                        boolean effectChanged = composer.h(navController);
                        Object rememberedEffect = composer.K();
                        if (effectChanged || rememberedEffect == emptySlot) {
                            // StartupEffectLambda of variant 0 calls the controller's q() when
                            // run. The null continuation is enough for this instance, because its
                            // invoke runs a copy made by create with the continuation it is given.
                            rememberedEffect = new StartupEffectLambda(navController, null, 0);
                            composer.f0(rememberedEffect);
                        }
                        jg.n_2 effectBlock = (jg.n_2) rememberedEffect;
                        composer.p(false);
                        // The key is the constant Unit, so it never changes between calls; only
                        // the block, which is rebuilt when the controller changes, can differ.
                        r1.d_2.h(unit, effectBlock, composer);
                        composer.p(false);
                    } else {
                        composer.V(-898850390);
                        composer.V(2049225694);
                        boolean backChanged = composer.h(navController);
                        Object rememberedBack = composer.K();
                        if (backChanged || rememberedBack == emptySlot) {
                            // This uses MenuActions variant 5 here, while the close action above
                            // uses variant 6; both take only the controller.
                            rememberedBack = new MenuActions(navController, 5);
                            composer.f0(rememberedBack);
                        }
                        jg.a_2 backAction = (jg.a_2) rememberedBack;
                        composer.p(false);
                        // rg.f0_2.a receives false and backAction before the holder node is
                        // emitted.
                        rg.f0_2.a(false, backAction, composer, 0, 1);
                        // The holder follows the same node sequence as BackPressHintContent: Z(),
                        // then l() for a new node or i0(), then policy, locals, key and modifier.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        a3.g0_2 measurePolicy = z0.m_2.e(d2.b_2.Z, false);
                        int compositeKey = composer.P;
                        c1_2 localMap = composer.m();
                        d2.o_2 materializedModifier = d2.a_2.c(fillElement, composer);
                        c3.k_2.d.getClass();
                        c3.i nodeConstructor = c3.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        r1.d_2.X(measurePolicy, c3.j_2.f, composer);
                        r1.d_2.X(localMap, c3.j_2.e, composer);
                        c3.h_2 setCompositeKey = c3.j_2.g;
                        if (composer.O || !kg.m_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                            f8.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r1.d_2.X(materializedModifier, c3.j_2.d, composer);
                        // This is the holder's only child, called with null and zero arguments
                        // apart from the composer.
                        n3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        // p(true) ends the node started by Z(). The p(false) that follows matches
                        // V(-898850390), and the one after the if/else matches V(-899114696).
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                return unit;
            default:
                t0.g_2 composableScope2 = (t0.g_2) obj;
                m5.k_2 backStackEntry2 = (m5.k_2) obj2;
                r1.o_2 composer2 = (r1.o_2) obj3;
                ((Number) obj4).intValue();
                // This cast holds only for objects built by the second constructor, which stores
                // an r6.g_2 in session.
                r6.g_2 fileSaver = (r6.g_2) this.session;
                kg.m_2.f(composableScope2, "$this$composable");
                kg.m_2.f(backStackEntry2, "it");
                b2_2 stateHolder = this.useNearby;
                PickerState pickerState = (PickerState) stateHolder.getValue();
                b2_2 stateHolder2 = (b2_2) this.state;
                String str = (String) stateHolder2.getValue();
                composer2.V(2048960942);
                // The picker holder and the String holder are checked with f(), and the controller
                // with h(); any change produces a new SuspendTask2 of variant 2.
                boolean statesChanged = composer2.f(stateHolder) | composer2.f(stateHolder2);
                m5.c0_2 navController2 = this.navController;
                boolean pickerEffectChanged = statesChanged | composer2.h(navController2);
                Object rememberedPickerEffect = composer2.K();
                r1.n0_2 emptySlot2 = r1.l_2.a;
                if (pickerEffectChanged || rememberedPickerEffect == emptySlot2) {
                    SuspendTask2 suspendTask = new SuspendTask2(navController2, stateHolder, stateHolder2, null, 2);
                    composer2.f0(suspendTask);
                    rememberedPickerEffect = suspendTask;
                }
                jg.n_2 pickerEffectBlock = (jg.n_2) rememberedPickerEffect;
                composer2.p(false);
                // r1.d_2.g receives the picker value and the String, both read before the
                // launchers are built, together with the SuspendTask2 block.
                r1.d_2.g(pickerState, str, pickerEffectBlock, composer2);
                g.b_2 scrollStateDefaults = new g.b_2(false, 1);
                composer2.V(2048971566);
                boolean firstCallbackChanged = composer2.h(this.viewModel);
                ShareViewModel shareViewModel4 = this.viewModel;
                Object rememberedFirstCallback = composer2.K();
                if (firstCallbackChanged || rememberedFirstCallback == emptySlot2) {
                    rememberedFirstCallback = new ViewModelCallback(shareViewModel4, 1);
                    composer2.f0(rememberedFirstCallback);
                }
                jg.k_2 firstCallback = (jg.k_2) rememberedFirstCallback;
                composer2.p(false);
                // Each of the three d.k_2 values comes from qe.a_2.H, fed a g.* object made fresh
                // on each call and a ViewModelCallback of variant 1, 2 or 3. Only the callback
                // goes through K() and f0().
                d.k_2 launcher = qe.a_2.H(scrollStateDefaults, firstCallback, composer2);
                g.c_2 listState = new g.c_2();
                composer2.V(2048986255);
                boolean secondCallbackChanged = composer2.h(this.viewModel);
                ShareViewModel shareViewModel5 = this.viewModel;
                Object rememberedSecondCallback = composer2.K();
                if (secondCallbackChanged || rememberedSecondCallback == emptySlot2) {
                    rememberedSecondCallback = new ViewModelCallback(shareViewModel5, 2);
                    composer2.f0(rememberedSecondCallback);
                }
                jg.k_2 secondCallback = (jg.k_2) rememberedSecondCallback;
                composer2.p(false);
                d.k_2 launcher2 = qe.a_2.H(listState, secondCallback, composer2);
                g.b_2 scrollStateDefaults2 = new g.b_2(false, 0);
                composer2.V(2049000743);
                boolean thirdCallbackChanged = composer2.h(this.viewModel);
                ShareViewModel shareViewModel6 = this.viewModel;
                Object rememberedThirdCallback = composer2.K();
                if (thirdCallbackChanged || rememberedThirdCallback == emptySlot2) {
                    rememberedThirdCallback = new ViewModelCallback(shareViewModel6, 3);
                    composer2.f0(rememberedThirdCallback);
                }
                jg.k_2 thirdCallback = (jg.k_2) rememberedThirdCallback;
                composer2.p(false);
                d.k_2 launcher3 = qe.a_2.H(scrollStateDefaults2, thirdCallback, composer2);
                // The picker value and String are read again after the launchers are built, and
                // these second reads are the ones NearbySendScreen gets.
                PickerState currentPickerState = (PickerState) stateHolder.getValue();
                List list = (List) ((b2_2) this.devices).getValue();
                LinkStatus linkStatus = (LinkStatus) this.statusState.getValue();
                boolean permissionsGranted = fileSaver.f();
                boolean booleanValue = ((Boolean) this.draftState.getValue()).booleanValue();
                String str2 = (String) stateHolder2.getValue();
                composer2.V(2049022617);
                boolean refreshChanged = composer2.h(this.viewModel);
                ShareViewModel shareViewModel7 = this.viewModel;
                Object rememberedRefresh = composer2.K();
                if (refreshChanged || rememberedRefresh == emptySlot2) {
                    // refreshNearby() is bound by name and signature and rebuilt only when the
                    // view model changes.
                    NoArgReference refreshReference = new NoArgReference(0, shareViewModel7, ShareViewModel.class, "refreshNearby", "refreshNearby()V", 0, 14);
                    composer2.f0(refreshReference);
                    rememberedRefresh = refreshReference;
                }
                kotlin.reflect.KFunction refreshFunction = (kotlin.reflect.KFunction) rememberedRefresh;
                composer2.p(false);
                jg.a_2 refreshAction = (jg.a_2) refreshFunction;
                // This is taken from fileSaver.X on each call, without going through K() or f0().
                jg.a_2 requestAction = (jg.a_2) fileSaver.X;
                composer2.V(2049027061);
                boolean activityChanged = composer2.h(this.activity);
                MainActivity mainActivity2 = this.activity;
                Object rememberedActivityAction = composer2.K();
                if (activityChanged || rememberedActivityAction == emptySlot2) {
                    // ActivityAction of variant 1 depends only on the activity.
                    rememberedActivityAction = new ActivityAction(mainActivity2, 1);
                    composer2.f0(rememberedActivityAction);
                }
                jg.a_2 activityAction = (jg.a_2) rememberedActivityAction;
                composer2.p(false);
                composer2.V(2049032823);
                boolean sendChanged = composer2.h(this.viewModel);
                ShareViewModel shareViewModel8 = this.viewModel;
                Object rememberedSend = composer2.K();
                if (sendChanged || rememberedSend == emptySlot2) {
                    // Binds sendDraftTo with a DeviceAnnouncement argument; it reaches
                    // NearbySendScreen as a one-argument jg.k_2.
                    ActionHandler actionHandler = new ActionHandler(1, shareViewModel8, ShareViewModel.class, "sendDraftTo", "sendDraftTo(Lcom/lantadex/protocol/DeviceAnnouncement;)V", 0, 15);
                    composer2.f0(actionHandler);
                    rememberedSend = actionHandler;
                }
                kotlin.reflect.KFunction sendFunction = (kotlin.reflect.KFunction) rememberedSend;
                composer2.p(false);
                jg.k_2 sendAction = (jg.k_2) sendFunction;
                composer2.V(2049035250);
                // Rebuilt when the picker holder, the controller or any launcher changes. The
                // launchers go to DispatchRunnable in reverse creation order (third, second,
                // first), so their positions must stay aligned with its constructor.
                boolean dispatchChanged2 = composer2.f(stateHolder) | composer2.h(navController2) | composer2.h(launcher3) | composer2.h(launcher2) | composer2.h(launcher);
                m5.c0_2 navController3 = this.navController;
                Object rememberedDispatch2 = composer2.K();
                if (dispatchChanged2 || rememberedDispatch2 == emptySlot2) {
                    rememberedDispatch2 = new DispatchRunnable(navController3, launcher3, launcher2, launcher, this.useNearby, 0);
                    composer2.f0(rememberedDispatch2);
                }
                jg.a_2 pickAction = (jg.a_2) rememberedDispatch2;
                composer2.p(false);
                composer2.V(2049055006);
                // HomeScreenActions variants 8, 9 and 10 share the same inputs and rebuild rule,
                // and each has its own V/p(false) pair.
                boolean firstHomeChanged = composer2.h(this.viewModel) | composer2.h(navController3);
                ShareViewModel shareViewModel9 = this.viewModel;
                Object rememberedFirstHome = composer2.K();
                if (firstHomeChanged || rememberedFirstHome == emptySlot2) {
                    rememberedFirstHome = new HomeScreenActions(shareViewModel9, navController3, 8);
                    composer2.f0(rememberedFirstHome);
                }
                jg.a_2 firstHomeAction = (jg.a_2) rememberedFirstHome;
                composer2.p(false);
                composer2.V(2049061140);
                boolean secondHomeChanged = composer2.h(this.viewModel) | composer2.h(navController3);
                ShareViewModel shareViewModel10 = this.viewModel;
                Object rememberedSecondHome = composer2.K();
                if (secondHomeChanged || rememberedSecondHome == emptySlot2) {
                    rememberedSecondHome = new HomeScreenActions(shareViewModel10, navController3, 9);
                    composer2.f0(rememberedSecondHome);
                }
                jg.a_2 secondHomeAction = (jg.a_2) rememberedSecondHome;
                composer2.p(false);
                composer2.V(2049063926);
                boolean thirdHomeChanged = composer2.h(this.viewModel) | composer2.h(navController3);
                ShareViewModel shareViewModel11 = this.viewModel;
                Object rememberedThirdHome = composer2.K();
                if (thirdHomeChanged || rememberedThirdHome == emptySlot2) {
                    rememberedThirdHome = new HomeScreenActions(shareViewModel11, navController3, 10);
                    composer2.f0(rememberedThirdHome);
                }
                jg.a_2 thirdHomeAction = (jg.a_2) rememberedThirdHome;
                composer2.p(false);
                // currentPickerState must be an app.share.NearbyUiState or the cast throws
                // ClassCastException. The fourteen values are passed in the screen's parameter
                // order.
                LantaDexUtils.NearbySendScreen((app.share.NearbyUiState) currentPickerState, list, linkStatus, permissionsGranted, booleanValue, str2, refreshAction, requestAction, activityAction, sendAction, pickAction, firstHomeAction, secondHomeAction, thirdHomeAction, composer2, 0);
                return vf.a0_2.a;
        }
    }
}
