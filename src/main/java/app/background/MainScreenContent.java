/*
 * Draws the main scaffold body: a full-size box that holds the navigation host, plus overlays for
 * an incoming transfer request, a rating prompt and a loading banner. The constructor only stores
 * the state holders and services it is given. g reads the padding and the change flags and emits
 * the layout. The graph builder and all callbacks are stored in the composer and rebuilt only when
 * a captured object changes, so recomposition does not rebuild the graph. The overlays are emitted
 * after the nav host, in this order: request dialog, rate dialog, loading banner.
 */
package app.background;

import com.lantadex.app.MainActivity;

import java.util.List;

import app.protocol.TransferSession;

import r1.b2_2;
import r1.c1_2;

import app.share3.ShareViewModel;

public final class MainScreenContent implements jg.o_2 {
    public final String route;
    public final m5.c0_2 navController;
    public final ShareViewModel viewModel;
    public final b2_2 scanPermissionState;
    public final b2_2 sharePermissionState;
    public final r1.s0_2 hotspotState;
    public final b2_2 contactsState;
    public final b2_2 filesState;
    public final b2_2 photosState;
    public final b2_2 linksState;
    public final b2_2 devicesState;
    public final b2_2 transferState;
    public final r6.FileSaver fileSaver;
    public final b2_2 themeState;
    public final MainActivity activity;
    public final b2_2 settingsState;
    public final List menuItems;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b2_2 fileStore;
    public final app.ads.AdManager2 inboxState;
    public final b2_2 historyState;
    public final b2_2 searchState;
    public final b2_2 shareState;
    public final b2_2 dialogState;
    public final b2_2 errorState;
    public final b2_2 sheetState;
    public final b2_2 profileState;
    public final r1.s0_2 confirmState;
    public final b2_2 snackbarState;
    public final b2_2 requestState;
    public final r1.s0_2 loadingState;
    public final o1.o4_2 billing;

    public MainScreenContent(String route, m5.c0_2 navController, ShareViewModel shareViewModel, r1.s0_2 scanPermissionState,
            r1.s0_2 sharePermissionState, r1.s0_2 hotspotState, r1.s0_2 contactsState, r1.s0_2 filesState,
            r1.s0_2 photosState, r1.s0_2 linksState, r1.s0_2 devicesState, r1.s0_2 transferState, r6.FileSaver fileSaver,
            r1.s0_2 themeState, MainActivity mainActivity, r1.s0_2 settingsState, List menuItems, kotlinx.coroutines.CoroutineScope scope,
            r1.s0_2 fileStore, app.ads.AdManager2 inboxState, r1.s0_2 historyState, r1.s0_2 searchState, r1.s0_2 shareState,
            r1.s0_2 dialogState, r1.s0_2 errorState, r1.s0_2 sheetState, r1.s0_2 profileState, r1.s0_2 snackbarState,
            o1.o4_2 billing, r1.s0_2 confirmState, r1.s0_2 requestState, r1.s0_2 loadingState) {
        this.route = route;
        this.navController = navController;
        this.viewModel = shareViewModel;
        this.scanPermissionState = scanPermissionState;
        this.sharePermissionState = sharePermissionState;
        this.hotspotState = hotspotState;
        this.contactsState = contactsState;
        this.filesState = filesState;
        this.photosState = photosState;
        this.linksState = linksState;
        this.devicesState = devicesState;
        this.transferState = transferState;
        this.fileSaver = fileSaver;
        this.themeState = themeState;
        this.activity = mainActivity;
        this.settingsState = settingsState;
        this.menuItems = menuItems;
        this.scope = scope;
        this.fileStore = fileStore;
        this.inboxState = inboxState;
        this.historyState = historyState;
        this.searchState = searchState;
        this.shareState = shareState;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.sheetState = sheetState;
        this.profileState = profileState;
        this.snackbarState = snackbarState;
        this.billing = billing;
        this.confirmState = confirmState;
        this.requestState = requestState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z0.s0_2 paddingValues = (z0.s0_2) obj;
        r1.o_2 composer = (r1.o_2) obj2;
        int i = ((Number) obj3).intValue();
        int i2;
        kg.m_2.f(paddingValues, "padding");
        // When bits 6 of the caller's flags are clear, the padding's change status is unknown, so
        // it is compared now and recorded as 4 (changed) or 2 (unchanged). For example, i = 0 with
        // new padding gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = i | (composer.f(paddingValues) ? 4 : 2);
        } else {
            i2 = i;
        }
        // When masking with 19 leaves exactly 18 (bits 2 and 16 set, bit 1 clear) and composer.B
        // returns true, composer.P keeps the previous output instead of composing again. With i2 =
        // 4 the mask gives 0, so the body is always emitted.
        if ((i2 & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            d2.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            // The comparison is exact, so only the route string "scan" drops the scaffold padding.
            boolean isScan = this.route.equals("scan");
            d2.l_2 baseModifier = d2.l_2.a;
            // The scan screen is drawn edge to edge, the others inside the scaffold padding.
            d2.o_2 boxModifier = fillModifier.k(!isScan ? androidx.compose.foundation.layout.b_2.d(baseModifier, paddingValues) : baseModifier);
            // The Box node is emitted inline. Its measure policy, key hash, local map and
            // materialized modifier are collected first, because each is written into the node
            // below.
            a3.g0_2 measurePolicy = z0.m_2.e(d2.b_2.V, false);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            d2.o_2 materializedModifier = d2.a_2.c(boxModifier, composer);
            c3.k_2.d.getClass();
            c3.i nodeFactory = c3.j_2.b;
            composer.Z();
            // composer.O marks an insert pass, where a new node is created with nodeFactory;
            // otherwise the existing node is reused through i0.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            r1.d_2.X(measurePolicy, c3.j_2.f, composer);
            r1.d_2.X(localMap, c3.j_2.e, composer);
            c3.h_2 setCompositeKeyHash = c3.j_2.g;
            // The key hash is written on insert, or when the value stored in the slot no longer
            // equals compositeKeyHash.
            if (composer.O || !kg.m_2.a(composer.K(), compositeKeyHash)) {
                f8.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r1.d_2.X(materializedModifier, c3.j_2.d, composer);
            // The four transition lambdas capture nothing, so each is created only while its slot
            // is empty and then kept. Enter and pop-enter both use NavTransition opcode 22, and
            // exit and pop-exit both use 23.
            composer.V(258363747);
            Object enterValue = composer.K();
            r1.n0_2 empty = r1.l_2.a;
            if (enterValue == empty) {
                enterValue = new app.share.NavTransition(22);
                composer.f0(enterValue);
            }
            jg.k_2 enterTransition = (jg.k_2) enterValue;
            Object exitValue = a0.f_2.g(composer, false, 258365890);
            if (exitValue == empty) {
                exitValue = new app.share.NavTransition(23);
                composer.f0(exitValue);
            }
            jg.k_2 exitTransition = (jg.k_2) exitValue;
            Object popEnterValue = a0.f_2.g(composer, false, 258368131);
            if (popEnterValue == empty) {
                popEnterValue = new app.share.NavTransition(22);
                composer.f0(popEnterValue);
            }
            jg.k_2 popEnterTransition = (jg.k_2) popEnterValue;
            Object popExitValue = a0.f_2.g(composer, false, 258370370);
            if (popExitValue == empty) {
                popExitValue = new app.share.NavTransition(23);
                composer.f0(popExitValue);
            }
            jg.k_2 popExitTransition = (jg.k_2) popExitValue;
            composer.p(false);
            composer.V(258395760);
            ShareViewModel shareViewModel = this.viewModel;
            m5.c0_2 navController = this.navController;
            // The non-short-circuit | makes the composer check and record every listed input; if
            // any of them changed, the graph builder is recreated.
            boolean changed = composer.h(shareViewModel)
                    | composer.h(navController)
                    | composer.f(this.scanPermissionState)
                    | composer.f(this.sharePermissionState)
                    | composer.f(this.hotspotState)
                    | composer.f(this.contactsState)
                    | composer.f(this.filesState)
                    | composer.f(this.photosState)
                    | composer.f(this.linksState)
                    | composer.f(this.devicesState)
                    | composer.f(this.transferState)
                    | composer.f(this.fileSaver)
                    | composer.f(this.themeState)
                    | composer.h(this.activity)
                    | composer.f(this.settingsState)
                    | composer.h(this.menuItems)
                    | composer.h(this.scope)
                    | composer.f(this.fileStore)
                    | composer.h(this.inboxState)
                    | composer.f(this.historyState)
                    | composer.f(this.searchState)
                    | composer.f(this.shareState)
                    | composer.f(this.dialogState)
                    | composer.f(this.errorState)
                    | composer.f(this.sheetState)
                    | composer.f(this.profileState)
                    | composer.f(this.snackbarState);
            Object navGraphValue = composer.K();
            // When nothing changed, the existing AppNavGraph is reused, so the destinations keep
            // the holders they captured earlier.
            if (changed || navGraphValue == empty) {
                // navController is cast to navigation.NavController here, so any other runtime
                // type throws ClassCastException.
                navGraphValue = new AppNavGraph(shareViewModel, (navigation.NavController) navController, this.scanPermissionState,
                        this.sharePermissionState, this.hotspotState, this.contactsState, this.filesState, this.photosState,
                        this.linksState, this.devicesState, this.transferState, this.fileSaver, this.activity,
                        this.themeState, this.menuItems, this.settingsState, this.scope, this.billing, this.inboxState,
                        this.fileStore, this.confirmState, this.historyState, this.searchState, this.shareState,
                        this.dialogState, this.errorState, this.sheetState, this.profileState, this.snackbarState);
                composer.f0(navGraphValue);
            }
            jg.k_2 navGraphBuilder = (jg.k_2) navGraphValue;
            composer.p(false);
            // The nav host gets the same fill modifier as the box, the four transitions and the
            // graph builder.
            qe.a_2.e(navController, fillModifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, navGraphBuilder, composer, 115016112);
            TransferSession transferSessionValue = (TransferSession) this.requestState.getValue();
            composer.V(259138189);
            // The dialog is shown only while requestState holds a non-null session; null shows
            // nothing.
            if (transferSessionValue != null) {
                composer.V(-561336940);
                boolean changedAccept = composer.h(shareViewModel);
                Object acceptValue = composer.K();
                if (changedAccept || acceptValue == empty) {
                    // Accept and reject are references to view-model methods that each take one
                    // String. Each reference is rebuilt only when the view model changes.
                    acceptValue = new a4.q_2(1, shareViewModel, ShareViewModel.class, "accept", "accept(Ljava/lang/String;)V", 0, 20);
                    composer.f0(acceptValue);
                }
                kotlin.reflect.KFunction acceptRef = (kotlin.reflect.KFunction) acceptValue;
                composer.p(false);
                jg.k_2 onAccept = (jg.k_2) acceptRef;
                composer.V(-561335308);
                boolean changedReject = composer.h(shareViewModel);
                Object rejectValue = composer.K();
                if (changedReject || rejectValue == empty) {
                    rejectValue = new a4.q_2(1, shareViewModel, ShareViewModel.class, "reject", "reject(Ljava/lang/String;)V", 0, 21);
                    composer.f0(rejectValue);
                }
                kotlin.reflect.KFunction rejectRef = (kotlin.reflect.KFunction) rejectValue;
                composer.p(false);
                x.RequestDialog.IncomingRequest(transferSessionValue, onAccept, (jg.k_2) rejectRef, composer, 0);
            }
            composer.p(false);
            composer.V(259147450);
            // The rate dialog is shown only while confirmState holds true.
            if ((Boolean) this.confirmState.getValue()) {
                composer.V(259150322);
                boolean changedConfirm = composer.h(this.activity) | composer.h(navController);
                Object confirmValue = composer.K();
                if (changedConfirm || confirmValue == empty) {
                    // The confirm action captures the activity, navController and the confirm flag
                    // itself, and is rebuilt when either of the first two changes.
                    confirmValue = new app.share.ActionTask(this.activity, navController, (androidx.compose.runtime.MutableState) this.confirmState, 4);
                    composer.f0(confirmValue);
                }
                jg.a_2 onConfirm = (jg.a_2) confirmValue;
                composer.p(false);
                composer.V(259159956);
                boolean changedDismiss = composer.h(navController);
                Object dismissValue = composer.K();
                if (changedDismiss || dismissValue == empty) {
                    // The dismiss action is rebuilt only when navController changes; confirmState
                    // is captured but is not part of its change check.
                    dismissValue = new regex.DispatchingAction(1, navController, this.confirmState);
                    composer.f0(dismissValue);
                }
                jg.a_2 onDismiss = (jg.a_2) dismissValue;
                composer.p(false);
                app.ui.util.AbstractJsonDecoder.RateDialog(onConfirm, onDismiss, composer, 0);
            }
            composer.p(false);
            composer.V(259166707);
            if ((Boolean) this.loadingState.getValue()) {
                d2.g_2 bottomCenter = d2.b_2.c0;
                // The banner is aligned to the bottom center with 16 of bottom padding and the
                // other three sides left at their defaults.
                LoadingBanner.Content(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.a_2.a.a(baseModifier, bottomCenter), 0.0F, 0.0F, 0.0F, 16, 7), composer, 0);
            }
            composer.p(false);
            // Ends the Box node opened before the nav host; because this comes after every
            // overlay, all three are children of that box.
            composer.p(true);
        }
        return vf.a0_2.a;
    }
}
