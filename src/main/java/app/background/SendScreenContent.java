/*
 * Supplies the content of a send screen. j reads the current values of the captured state holders,
 * builds or reuses a set of action handlers bound to the view model and the navigation controller,
 * and passes values and handlers together to ShareScreenKt.shareScreen. Each handler is made in
 * its own block opened by V with a constant key and closed by p(false). Within a block, the slot
 * read with K is reused unless h returns true for an input or the slot equals the sentinel
 * r1.l_2.a; otherwise a new handler is created and stored with f0. stageAndSend is a separate
 * static helper that fixes the order of steps for sending to a chosen peer.
 */
package app.background;

import app.ui.ActionHandler;
import app.share.DispatchLambda;
import app.share.PickerState;
import app.share.ShareScreenKt;
import app.dispatch2.MethodReference;
import hotspot.LinkStatus;
import app.protocol.DeviceAnnouncement;
import app.protocol.DeviceInfo;
import r1.b2_2;
import app.share3.ShareViewModel;
import app.share3.TransferUiState;
import kotlin.Unit;

import java.util.List;

public final class SendScreenContent implements jg.p_2 {
    public final m5.c0_2 navController;
    public final b2_2 recipientsState;
    public final ShareViewModel viewModel;
    public final r1.s0_2 stateFlow;
    public final b2_2 sendingState;
    public final b2_2 progressState;
    public final b2_2 errorState;
    public final b2_2 pendingDraftState;
    public final b2_2 isLoadingState;
    public final b2_2 draftState;

    /**
     * Parameters are not assigned in the order the fields are declared. The first state holder
     * becomes draftState, the second recipientsState, mutableState becomes stateFlow, and the rest
     * fill sendingState through isLoadingState in order.
     */
    public SendScreenContent(ShareViewModel shareViewModel, m5.c0_2 navController2, b2_2 stateHolder, b2_2 stateHolder2, r1.s0_2 mutableState, b2_2 stateHolder3, b2_2 stateHolder4, b2_2 stateHolder5, b2_2 stateHolder6, b2_2 stateHolder7) {
        this.viewModel = shareViewModel;
        this.navController = navController2;
        this.draftState = stateHolder;
        this.recipientsState = stateHolder2;
        this.stateFlow = mutableState;
        this.sendingState = stateHolder3;
        this.progressState = stateHolder4;
        this.errorState = stateHolder5;
        this.pendingDraftState = stateHolder6;
        this.isLoadingState = stateHolder7;
    }

    /**
     * The draft is set and receiving is stopped before navigating to "nearby-send". onPeerSelected
     * runs last, after navigation has been requested.
     */
    public static final void stageAndSend(ShareViewModel shareViewModel, m5.c0_2 navController2, DeviceAnnouncement deviceAnnouncement, PickerState pickerState) {
        shareViewModel.setDraft(pickerState);
        shareViewModel.stopReceiving();
        navController2.n("nearby-send", new DispatchLambda(28));
        shareViewModel.onPeerSelected(deviceAnnouncement);
    }

    /**
     * Only composerArg is used. The other three arguments are not read.
     */
    @Override
    public final Object j(Object scope, Object entry, Object composerArg, Object changedFlags) {
        boolean groupFlag;
        r1.o_2 composer = (r1.o_2) composerArg;
        // draftState holds a DeviceInfo, and only its name is passed on. Of the other holders,
        // sendingState holds a Number, progressState a Boolean and errorState a LinkStatus.
        String str = ((DeviceInfo) this.draftState.getValue()).name;
        List list = (List) this.recipientsState.getValue();
        TransferUiState transferUiState = (TransferUiState) this.stateFlow.getValue();
        int intValue = ((Number) this.sendingState.getValue()).intValue();
        boolean booleanValue = ((Boolean) this.progressState.getValue()).booleanValue();
        LinkStatus linkStatus = (LinkStatus) this.errorState.getValue();
        // Every block opens V with its own constant key and must close with p(false). Keep the
        // pairs matched when adding or removing a handler.
        composer.V(2048800230);
        ShareViewModel shareViewModel = this.viewModel;
        // The non-short-circuit | makes h run for both the view model and navController on every
        // pass, not only until the first true.
        boolean changed = composer.h(shareViewModel) | composer.h(this.navController);
        m5.c0_2 navController2 = this.navController;
        Object cached = composer.K();
        r1.n0_2 composerEmpty = r1.l_2.a;
        // For example, on the first pass the slot equals r1.l_2.a, so a SendActionHandler with
        // code 0 is created and stored. On a later pass where h returns false for both inputs,
        // that same stored instance is returned.
        if (changed || cached == composerEmpty) {
            cached = new SendActionHandler(shareViewModel, navController2, 0);
            composer.f0(cached);
        }
        jg.o_2 firstSendHandler = (jg.o_2) cached;
        composer.p(false);
        composer.V(2048820132);
        ShareViewModel shareViewModel2 = this.viewModel;
        boolean changed2 = composer.h(shareViewModel2) | composer.h(this.navController);
        m5.c0_2 navController3 = this.navController;
        Object cached2 = composer.K();
        if (changed2 || cached2 == composerEmpty) {
            cached2 = new SendActionHandler(shareViewModel2, navController3, 1);
            composer.f0(cached2);
        }
        jg.o_2 secondSendHandler = (jg.o_2) cached2;
        composer.p(false);
        composer.V(2048840050);
        ShareViewModel shareViewModel3 = this.viewModel;
        boolean changed3 = composer.h(shareViewModel3) | composer.h(this.navController);
        m5.c0_2 navController4 = this.navController;
        Object cached3 = composer.K();
        if (changed3 || cached3 == composerEmpty) {
            cached3 = new SendActionHandler(shareViewModel3, navController4, 2);
            composer.f0(cached3);
        }
        jg.o_2 thirdSendHandler = (jg.o_2) cached3;
        composer.p(false);
        composer.V(2048859369);
        ShareViewModel shareViewModel4 = this.viewModel;
        boolean changed4 = composer.h(shareViewModel4) | composer.h(this.navController);
        m5.c0_2 navController5 = this.navController;
        Object cached4 = composer.K();
        if (changed4 || cached4 == composerEmpty) {
            cached4 = new SendActionHandler(shareViewModel4, navController5, 3);
            composer.f0(cached4);
        }
        jg.o_2 fourthSendHandler = (jg.o_2) cached4;
        composer.p(false);
        composer.V(2048878879);
        ShareViewModel shareViewModel5 = this.viewModel;
        boolean changed5 = composer.h(shareViewModel5) | composer.h(this.navController);
        m5.c0_2 navController6 = this.navController;
        Object cached5 = composer.K();
        if (changed5 || cached5 == composerEmpty) {
            cached5 = new HomeScreenActions(shareViewModel5, navController6, 3);
            composer.f0(cached5);
        }
        jg.a_2 homeActionThree = (jg.a_2) cached5;
        composer.p(false);
        composer.V(2048885061);
        // MenuActions depends only on navController, so this block checks only that one input.
        boolean changed6 = composer.h(this.navController);
        m5.c0_2 navController7 = this.navController;
        Object cached6 = composer.K();
        if (changed6 || cached6 == composerEmpty) {
            cached6 = new MenuActions(navController7, 4);
            composer.f0(cached6);
        }
        jg.a_2 menuActionFour = (jg.a_2) cached6;
        composer.p(false);
        composer.V(2048890722);
        ShareViewModel shareViewModel6 = this.viewModel;
        boolean changed7 = composer.h(shareViewModel6) | composer.h(this.navController);
        m5.c0_2 navController8 = this.navController;
        Object cached7 = composer.K();
        if (changed7 || cached7 == composerEmpty) {
            cached7 = new ShareEventHandler(shareViewModel6, navController8, 0);
            composer.f0(cached7);
        }
        jg.k_2 shareEventHandler = (jg.k_2) cached7;
        composer.p(false);
        composer.V(2048899990);
        ShareViewModel shareViewModel7 = this.viewModel;
        boolean changed8 = composer.h(shareViewModel7) | composer.h(this.navController);
        m5.c0_2 navController9 = this.navController;
        Object cached8 = composer.K();
        if (changed8 || cached8 == composerEmpty) {
            cached8 = new HomeScreenActions(shareViewModel7, navController9, 0);
            composer.f0(cached8);
        }
        jg.a_2 homeActionZero = (jg.a_2) cached8;
        composer.p(false);
        composer.V(2048905930);
        boolean changed9 = composer.h(this.navController);
        m5.c0_2 navController10 = this.navController;
        Object cached9 = composer.K();
        if (changed9 || cached9 == composerEmpty) {
            cached9 = new MenuActions(navController10, 0);
            composer.f0(cached9);
        }
        jg.a_2 menuActionZero = (jg.a_2) cached9;
        composer.p(false);
        composer.V(2048908673);
        ShareViewModel shareViewModel8 = this.viewModel;
        boolean changed10 = composer.h(shareViewModel8) | composer.h(this.navController);
        m5.c0_2 navController11 = this.navController;
        Object cached10 = composer.K();
        if (changed10 || cached10 == composerEmpty) {
            cached10 = new HomeScreenActions(shareViewModel8, navController11, 1);
            composer.f0(cached10);
        }
        jg.a_2 homeActionOne = (jg.a_2) cached10;
        composer.p(false);
        composer.V(2048914849);
        boolean changed11 = composer.h(this.navController);
        m5.c0_2 navController12 = this.navController;
        Object cached11 = composer.K();
        if (changed11 || cached11 == composerEmpty) {
            cached11 = new MenuActions(navController12, 1);
            composer.f0(cached11);
        }
        jg.a_2 menuActionOne = (jg.a_2) cached11;
        composer.p(false);
        composer.V(2048917221);
        boolean changed12 = composer.h(this.navController);
        m5.c0_2 navController13 = this.navController;
        Object cached12 = composer.K();
        if (changed12 || cached12 == composerEmpty) {
            cached12 = new MenuActions(navController13, 2);
            composer.f0(cached12);
        }
        jg.a_2 menuActionTwo = (jg.a_2) cached12;
        composer.p(false);
        composer.V(2048919807);
        boolean changed13 = composer.h(this.navController);
        m5.c0_2 navController14 = this.navController;
        Object cached13 = composer.K();
        if (changed13 || cached13 == composerEmpty) {
            cached13 = new MenuActions(navController14, 3);
            composer.f0(cached13);
        }
        jg.a_2 menuActionThree = (jg.a_2) cached13;
        composer.p(false);
        // These two holders are read after the handler blocks, just before their values are passed
        // on.
        PickerState pickerState = (PickerState) this.pendingDraftState.getValue();
        boolean booleanValue2 = ((Boolean) this.isLoadingState.getValue()).booleanValue();
        composer.V(2048926710);
        boolean changed14 = composer.h(this.viewModel);
        Object cached14 = composer.K();
        if (changed14 || cached14 == composerEmpty) {
            // Builds a function reference to stageDraft on the view model. Because it depends only
            // on the view model, h is checked for the view model alone.
            cached14 = new ActionHandler(1, (Object) this.viewModel, ShareViewModel.class, "stageDraft", "stageDraft(Lcom/lantadex/app/ui/share/SendDraft;)V", 0, 4);
            composer.f0(cached14);
        }
        kotlin.reflect.KFunction stageDraftRef = (kotlin.reflect.KFunction) cached14;
        composer.p(false);
        jg.k_2 stageDraftAction = (jg.k_2) stageDraftRef;
        composer.V(2048928957);
        boolean changed15 = composer.h(this.viewModel);
        Object cached15 = composer.K();
        if (changed15 || cached15 == composerEmpty) {
            // Unlike ActionHandler, the MethodReference is kept in a local, stored with f0 and
            // then used as the slot value. The dismissRecipients, clearPending and openRecipients
            // blocks all follow this pattern.
            MethodReference reference = new MethodReference(0, (Object) this.viewModel, ShareViewModel.class, "dismissRecipients", "dismissRecipients()V", 0, 7);
            composer.f0(reference);
            cached15 = reference;
            groupFlag = false;
        } else {
            groupFlag = false;
        }
        kotlin.reflect.KFunction dismissRecipientsRef = (kotlin.reflect.KFunction) cached15;
        composer.p(groupFlag);
        jg.a_2 dismissRecipientsAction = (jg.a_2) dismissRecipientsRef;
        composer.V(2048931224);
        boolean changed16 = composer.h(this.viewModel);
        Object cached16 = composer.K();
        if (changed16 || cached16 == composerEmpty) {
            MethodReference reference2 = new MethodReference(0, (Object) this.viewModel, ShareViewModel.class, "clearPending", "clearPending()V", 0, 8);
            composer.f0(reference2);
            cached16 = reference2;
        }
        kotlin.reflect.KFunction clearPendingRef = (kotlin.reflect.KFunction) cached16;
        composer.p(false);
        jg.a_2 clearPendingAction = (jg.a_2) clearPendingRef;
        composer.V(2048933473);
        ShareViewModel shareViewModel9 = this.viewModel;
        boolean changed17 = composer.h(shareViewModel9) | composer.h(this.navController);
        m5.c0_2 navController15 = this.navController;
        Object cached17 = composer.K();
        if (changed17 || cached17 == composerEmpty) {
            cached17 = new HomeScreenActions(shareViewModel9, navController15, 2);
            composer.f0(cached17);
        }
        jg.a_2 homeActionTwo = (jg.a_2) cached17;
        composer.p(false);
        composer.V(2048940922);
        boolean changed18 = composer.h(this.viewModel);
        Object cached18 = composer.K();
        if (changed18 || cached18 == composerEmpty) {
            MethodReference reference3 = new MethodReference(0, (Object) this.viewModel, ShareViewModel.class, "openRecipients", "openRecipients()V", 0, 9);
            composer.f0(reference3);
            cached18 = reference3;
        }
        kotlin.reflect.KFunction openRecipientsRef = (kotlin.reflect.KFunction) cached18;
        composer.p(false);
        // Arguments must follow shareScreen's parameter order: six state values, the handlers in
        // the order built above, the pending draft and loading flag, the stageDraft,
        // dismissRecipients and clearPending references, the last HomeScreenActions handler and
        // openRecipients, then the composer and a fixed 512.
        ShareScreenKt.shareScreen(str, list, transferUiState, intValue, booleanValue, linkStatus, firstSendHandler, secondSendHandler, thirdSendHandler, fourthSendHandler, homeActionThree, menuActionFour, shareEventHandler, homeActionZero, menuActionZero, homeActionOne, menuActionOne, menuActionTwo, menuActionThree, pickerState, booleanValue2, stageDraftAction, dismissRecipientsAction, clearPendingAction, homeActionTwo, (jg.a_2) openRecipientsRef, composer, 512);
        return Unit.INSTANCE;
    }
}
