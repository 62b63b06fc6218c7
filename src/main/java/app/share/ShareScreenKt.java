/*
 * Builds the share home screen as nested layout nodes: a header with a scan button, the tagline
 * block, send and receive cards, a placement slot, the device name header, hotspot status, an
 * optional draft or transfer card, the peer list or a hint card, and a card of further options.
 * Three state holders (a pending target, a picker-sheet flag and a find-nearby flag) are created
 * only when their cached slot holds the empty marker r1.l_2.a, and are then reused on later
 * passes. These holders are shared by the send card, the three PickerCallback objects, the
 * per-peer DeferredAction objects and the overlays drawn after the main column. The overlays are
 * the find-nearby dialog, the picker sheet and the recipient sheet. Each composable packs change
 * flags for its arguments into dirty bit groups, skips its body when every group reads unchanged,
 * and stores a restart object built from its original arguments.
 */
package app.share;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.draft.BottomSheetHost;
import hotspot.LinkStatus;
import app.metadata.list.TransferUtils;
import app.peers.PeerRowKt;
import app.placement.Placement;
import app.placement.PlacementKt;
import app.protocol.DeviceAnnouncement;
import app.recipients.ErrorFactory;
import app.theme.AppThemeKt;
import app.share3.TransferUiState;

import com.lantadex.app.R;

import java.util.List;

import o1.a2_2;
import o1.c4_2;
import o1.d4;
import o1.g5;
import o1.h4_2;
import o1.j5_2;
import o1.k5_2;
import o1.s2_2;

import r1.c2_2;

/**
 * Abstract and holding only static members, so it can never be instantiated; callers use its
 * functions and constants directly.
 */
public abstract class ShareScreenKt {

    public static final int stability = 0;

    public static final long placeholderColor = k2.m0_2.d(4286340351L);

    public static final long accentColor = k2.m0_2.d(4279081866L);

    /**
     * Draws the hint card shown when no peers are listed, with AppSheetContent (tag 0) over
     * onFindNearby as its body and a container colour taken from the colour scheme at 0.45 alpha.
     * When the low two bits of changed equal 2 and composer.B() is true, the body is skipped.
     * shareScreen passes 6, and 6 & 3 = 2, so it can skip.
     */
    public static final void shareHintCard(jg.a_2 onFindNearby, r1.o_2 composer, int changed) {
        composer.X(553315616);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            a2_2.b(androidx.compose.foundation.layout.c_2.a, null,
                    a2_2.m(k2.w_2.b(0.45F, ((o1.l0_2) composer.k(o1.n0_2.a)).c), composer), null, null,
                    z1.f_2.b(-520697454, new AppSheetContent(onFindNearby, 0), composer), composer, 196614, 26);
        }
        // An ActionInvoker holding the same onFindNearby and the caller's changed value is stored
        // on the scope, and only when composer.t() returned one.
        r1.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(onFindNearby, changed, 0);
        }
    }

    /**
     * Takes 26 arguments in total (state values plus callbacks) and lays out the whole screen. Its
     * flag arithmetic relies on each argument keeping its position: groups 0 to 9 are in dirty, 10
     * to 19 in dirty1 and 20 to 25 in dirty2, so reordering parameters breaks every mask and shift
     * below.
     */
    public static final void shareScreen(String deviceName, List peers, TransferUiState transfer, int draftCount,
            boolean localOnly, LinkStatus linkStatus, jg.o_2 onSendPhotos, jg.o_2 onSendFiles,
            jg.o_2 onSendContacts, jg.o_2 onSendFolder, jg.a_2 onReceive, jg.a_2 onScan, jg.k_2 onPeerClick,
            jg.a_2 onApps, jg.a_2 onContacts, jg.a_2 onShareSelf, jg.a_2 onClone, jg.a_2 onChangeName,
            jg.a_2 onOpenTransfer, PickerState pickerState, boolean showDraft, jg.k_2 onDraft,
            jg.a_2 onDismissRecipients, jg.a_2 onCancelDraft, jg.a_2 onOpenNearby, jg.a_2 onOpenRecipients,
            r1.o_2 composer, int changed) {
        // Every argument except transfer, linkStatus, pickerState and the primitives goes to
        // kg.m_2.f with its name. Further down, transfer and pickerState are explicitly tested
        // against null before use.
        kg.m_2.f(deviceName, "deviceName");
        kg.m_2.f(peers, "peers");
        kg.m_2.f(onSendPhotos, "onSendPhotos");
        kg.m_2.f(onSendFiles, "onSendFiles");
        kg.m_2.f(onSendContacts, "onSendContacts");
        kg.m_2.f(onSendFolder, "onSendFolder");
        kg.m_2.f(onReceive, "onReceive");
        kg.m_2.f(onScan, "onScan");
        kg.m_2.f(onPeerClick, "onPeerClick");
        kg.m_2.f(onApps, "onApps");
        kg.m_2.f(onContacts, "onContacts");
        kg.m_2.f(onShareSelf, "onShareSelf");
        kg.m_2.f(onClone, "onClone");
        kg.m_2.f(onChangeName, "onChangeName");
        kg.m_2.f(onOpenTransfer, "onOpenTransfer");
        kg.m_2.f(onDraft, "onDraft");
        kg.m_2.f(onDismissRecipients, "onDismissRecipients");
        kg.m_2.f(onCancelDraft, "onCancelDraft");
        kg.m_2.f(onOpenNearby, "onOpenNearby");
        kg.m_2.f(onOpenRecipients, "onOpenRecipients");
        composer.X(1199923538);
        // Each argument gets a 3-bit group starting at bit 1 + 3×position, with 4 written when its
        // check returns true and 2 otherwise. For example, onSendPhotos is at position 6, so its
        // group spans bits 19 to 21 and holds 1048576 (4 << 18) or 524288 (2 << 18). Only dirty
        // ORs in the caller's changed value.
        int dirty = changed | (composer.f(deviceName) ? 4 : 2) | (composer.h(peers) ? 32 : 16) | (composer.h(transfer) ? 256 : 128) | (composer.d(draftCount) ? 2048 : 1024) | (composer.g(localOnly) ? 16384 : 8192) | (composer.h(linkStatus) ? 131072 : 65536) | (composer.h(onSendPhotos) ? 1048576 : 524288) | (composer.h(onSendFiles) ? 8388608 : 4194304) | (composer.h(onSendContacts) ? 67108864 : 33554432) | (composer.h(onSendFolder) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onReceive) ? 4 : 2) | (composer.h(onScan) ? 32 : 16) | (composer.h(onPeerClick) ? 256 : 128) | (composer.h(onApps) ? 2048 : 1024) | (composer.h(onContacts) ? 16384 : 8192) | (composer.h(onShareSelf) ? 131072 : 65536) | (composer.h(onClone) ? 1048576 : 524288) | (composer.h(onChangeName) ? 8388608 : 4194304) | (composer.h(onOpenTransfer) ? 67108864 : 33554432) | (composer.f(pickerState) ? 536870912 : 268435456);
        // The skip test keeps bit 0 plus the bit that a 2 sets in every group: 0x12492493 for the
        // ten groups of dirty and dirty1, and 0x12493 for the six of dirty2. The body is skipped
        // only if each of those bits is set and bit 0 is clear. If deviceName alone reports true,
        // its group holds 4, dirty & mask becomes 0x12492490, and the screen is rebuilt.
        int dirty2 = (composer.g(showDraft) ? 4 : 2) | (composer.h(onDraft) ? 32 : 16) | (composer.h(onDismissRecipients) ? 256 : 128) | (composer.h(onCancelDraft) ? 2048 : 1024) | (composer.h(onOpenNearby) ? 16384 : 8192) | (composer.h(onOpenRecipients) ? 131072 : 65536);
        // Skip recomposition when no argument changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (0x12493 & dirty2) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // Bit 0 of the caller's changed value, combined with a false composer.z(), leads to
            // composer.P() here before the rest of the body runs.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            composer.V(-314074423);
            // The pending target starts as null and is shared, not copied, by the send action, the
            // picker callbacks, each peer's DeferredAction and ShareSheetContent.
            Object pendingCached = composer.K();
            r1.n0_2 empty = r1.l_2.a;
            if (pendingCached == empty) {
                pendingCached = r1.d_2.P(null);
                composer.f0(pendingCached);
            }
            r1.s0_2 pendingTarget = (r1.s0_2) pendingCached;
            composer.s();
            composer.V(-314072011);
            Object pickerSheetCached = composer.K();
            if (pickerSheetCached == empty) {
                // The picker-sheet flag starts false. Only a true value draws the bottom sheet
                // near the end of this function.
                pickerSheetCached = r1.d_2.P(Boolean.FALSE);
                composer.f0(pickerSheetCached);
            }
            r1.s0_2 showPickerSheet = (r1.s0_2) pickerSheetCached;
            composer.s();
            composer.V(-314070251);
            Object findNearbyCached = composer.K();
            if (findNearbyCached == empty) {
                // The find-nearby flag starts false. The hint card's action and both dialog
                // buttons are built over this same holder.
                findNearbyCached = r1.d_2.P(Boolean.FALSE);
                composer.f0(findNearbyCached);
            }
            r1.s0_2 showFindNearbyDialog = (r1.s0_2) findNearbyCached;
            composer.s();
            // This sheet state is created on every pass and is handed only to the picker sheet
            // overlay.
            h4_2 sheetState = s2_2.f(composer, 6, 2);
            g.c_2 photosContract = new g.c_2();
            composer.V(-314048120);
            int photosMask = 0x380000 & dirty;
            int draftMask = dirty2 & 0x70;
            // The photo callback must be rebuilt when either input it captures is reported
            // changed: onDraft (dirty2 group 1, value 32) or onSendPhotos (value 1048576).
            // Otherwise the launcher would keep old lambdas. If only onDraft changed, all three
            // picker callbacks are rebuilt, because draftMask feeds each test.
            boolean photosChanged = draftMask == 32 | photosMask == 1048576;
            Object photosCached = composer.K();
            if (photosChanged || photosCached == empty) {
                // Tag 0 marks the photos variant. Files use tag 1 and folders tag 2, each with its
                // own sender but the same onDraft and pending target.
                photosCached = new PickerCallback(onSendPhotos, onDraft, pendingTarget, 0);
                composer.f0(photosCached);
            }
            jg.k_2 onPhotosPicked = (jg.k_2) photosCached;
            composer.s();
            d.k_2 photosLauncher = qe.a_2.H(photosContract, onPhotosPicked, composer);
            g.b_2 filesContract = new g.b_2(1);
            composer.V(-314035034);
            int filesMask = 0x1c00000 & dirty;
            // onSendFiles sits in group 7, bits 22 to 24, so 8388608 (4 << 21) marks it as
            // changed.
            boolean filesChanged = draftMask == 32 | filesMask == 8388608;
            Object filesCached = composer.K();
            if (filesChanged || filesCached == empty) {
                filesCached = new PickerCallback(onSendFiles, onDraft, pendingTarget, 1);
                composer.f0(filesCached);
            }
            jg.k_2 onFilesPicked = (jg.k_2) filesCached;
            composer.s();
            d.k_2 filesLauncher = qe.a_2.H(filesContract, onFilesPicked, composer);
            g.b_2 folderContract = new g.b_2(0);
            composer.V(-314022142);
            int folderMask = dirty & 0x70000000;
            // onSendFolder sits in group 9, bits 28 to 30, so 536870912 (4 << 27) marks it as
            // changed. The filesLauncher from this group is also captured by every peer row.
            boolean folderChanged = draftMask == 32 | folderMask == 536870912;
            Object folderCached = composer.K();
            if (folderChanged || folderCached == empty) {
                folderCached = new PickerCallback(onSendFolder, onDraft, pendingTarget, 2);
                composer.f0(folderCached);
            }
            jg.k_2 onFolderPicked = (jg.k_2) folderCached;
            composer.s();
            d.k_2 folderLauncher = qe.a_2.H(folderContract, onFolderPicked, composer);
            d2.l_2 modifier = d2.l_2.a;
            d2.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b(modifier);
            // Twenty serves as the screen's side padding, the spacer height after the tagline
            // block and the top padding of the more title.
            float horizontalPadding = 20;
            d2.o_2 screenModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, horizontalPadding, 0.0F, 2);
            z0.c_2 top = z0.i.c;
            d2.e_2 start = d2.b_2.h0;
            z0.s_2 screenPolicy = z0.q_2.a(top, start, composer, 0);
            int screenHash = r1.d_2.H(composer);
            r1.c1_2 screenLocals = composer.x();
            d2.o_2 screenMaterialized = d2.a_2.c(screenModifier, composer);
            c3.k_2.d.getClass();
            c3.i screenFactory = c3.j_2.a();
            // Each layout node follows the same sequence: open with composer.Z(), create or reuse
            // the node, apply policy, locals, the hash when it differs, and the modifier. Each
            // node is closed later by one composer.r(). Six such nodes are opened and six closes
            // appear.
            composer.Z();
            if (composer.A()) {
                composer.l(screenFactory);
            } else {
                composer.i0();
            }
            r1.d_2.X(screenPolicy, c3.j_2.c(), composer);
            r1.d_2.X(screenLocals, c3.j_2.e(), composer);
            c3.h_2 screenSetHash = c3.j_2.b();
            if (composer.A() || !kg.m_2.a(composer.K(), screenHash)) {
                f8.j_2.o(screenHash, composer, screenHash, screenSetHash);
            }
            r1.d_2.X(screenMaterialized, c3.j_2.d(), composer);
            float largeSpacing = 24;
            // A 24 high spacer sits above the header. The same 24 is also the bottom padding of
            // the body column.
            z0.b_2.b(androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing), composer);
            d2.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            d2.f_2 centerVertically = d2.b_2.f0;
            z0.x0_2 headerPolicy = z0.w0_2.b(z0.i.a, centerVertically, composer, 48);
            int headerHash = r1.d_2.H(composer);
            r1.c1_2 headerLocals = composer.x();
            d2.o_2 headerMaterialized = d2.a_2.c(headerModifier, composer);
            c3.i headerFactory = c3.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.i0();
            }
            r1.d_2.X(headerPolicy, c3.j_2.c(), composer);
            r1.d_2.X(headerLocals, c3.j_2.e(), composer);
            c3.h_2 headerSetHash = c3.j_2.b();
            if (composer.A() || !kg.m_2.a(composer.K(), headerHash)) {
                f8.j_2.o(headerHash, composer, headerHash, headerSetHash);
            }
            r1.d_2.X(headerMaterialized, c3.j_2.d(), composer);
            // The header row holds, in order, ub.t_2.a, a weighted spacer and the actions row that
            // contains the scan button.
            ub.t_2.a(null, composer, 0);
            z0.b_2.b(z0.y0_2.b(1.0F), composer);
            float smallSpacing = 8;
            z0.x0_2 actionsPolicy = z0.w0_2.b(z0.i.g(smallSpacing), d2.b_2.e0, composer, 6);
            int actionsHash = r1.d_2.H(composer);
            r1.c1_2 actionsLocals = composer.x();
            d2.o_2 actionsMaterialized = d2.a_2.c(modifier, composer);
            c3.i actionsFactory = c3.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(actionsFactory);
            } else {
                composer.i0();
            }
            r1.d_2.X(actionsPolicy, c3.j_2.c(), composer);
            r1.d_2.X(actionsLocals, c3.j_2.e(), composer);
            c3.h_2 actionsSetHash = c3.j_2.b();
            if (composer.A() || !kg.m_2.a(composer.K(), actionsHash)) {
                f8.j_2.o(actionsHash, composer, actionsHash, actionsSetHash);
            }
            r1.d_2.X(actionsMaterialized, c3.j_2.d(), composer);
            d2.o_2 scanModifier = androidx.compose.foundation.layout.c_2.i(modifier, 48);
            e1.d_2 scanShape = ((c4_2) composer.k(d4.a)).b;
            z1.a_2 scanContent = ButtonDefaults.lambdaOne;
            // The shift moves onScan's dirty1 group 1 (bits 4 to 6) into the first argument slot
            // (bits 1 to 3) of the button call.
            a2_2.f(onScan, scanModifier, false, scanShape, null, composer, dirty1 >> 3 & 0xe | 0x180030);
            // These two closes end the actions row and then the header row, in reverse order of
            // opening. The body column that follows is therefore a sibling of the header inside
            // the screen column.
            composer.r();
            composer.r();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The body takes weight 1.0 with fill enabled. Padding mask 7 leaves start, top and
            // end at their defaults, so only the 24 bottom padding applies.
            d2.o_2 bodyModifier = androidx.compose.foundation.layout.b_2.i(ub.q_2.u(new LayoutWeightElement(1.0F, true),
                    ub.q_2.p(composer)), 0.0F, 0.0F, 0.0F, largeSpacing, 7);
            z0.s_2 bodyPolicy = z0.q_2.a(top, start, composer, 0);
            int bodyHash = r1.d_2.H(composer);
            r1.c1_2 bodyLocals = composer.x();
            d2.o_2 bodyMaterialized = d2.a_2.c(bodyModifier, composer);
            c3.i bodyFactory = c3.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(bodyFactory);
            } else {
                composer.i0();
            }
            r1.d_2.X(bodyPolicy, c3.j_2.c(), composer);
            r1.d_2.X(bodyLocals, c3.j_2.e(), composer);
            c3.h_2 bodySetHash = c3.j_2.b();
            if (composer.A() || !kg.m_2.a(composer.K(), bodyHash)) {
                f8.j_2.o(bodyHash, composer, bodyHash, bodySetHash);
            }
            r1.d_2.X(bodyMaterialized, c3.j_2.d(), composer);
            String tagline = u2.c_2.k0(R.string.share_tagline, composer);
            c2_2 typographyKey = k5_2.a;
            l3.k0_2 taglineStyle = ((j5_2) composer.k(typographyKey)).f;
            float mediumSpacing = 12;
            // Padding mask 13 defaults every side but top, so only the 12 top gap applies. The
            // same mask gives the 4 top gaps of the next two texts.
            g5.b(tagline, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, taglineStyle, composer, 48, 0, 65532);
            String subtitle = u2.c_2.k0(R.string.share_subtitle, composer);
            l3.k0_2 subtitleStyle = ((j5_2) composer.k(typographyKey)).k;
            c2_2 colorSchemeKey = o1.n0_2.a;
            long subtitleColor = ((o1.l0_2) composer.k(colorSchemeKey)).a();
            float tinySpacing = 4;
            g5.b(subtitle, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, tinySpacing, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, subtitleStyle, composer, 48, 0, 65528);
            // The group is opened and closed whether or not localOnly holds, so the group sequence
            // stays the same in both cases.
            composer.V(-1904057349);
            if (localOnly) {
                String localOnlyText = u2.c_2.k0(R.string.share_local_only, composer);
                l3.k0_2 localOnlyStyle = ((j5_2) composer.k(typographyKey)).l;
                long localOnlyColor = ((o1.l0_2) composer.k(colorSchemeKey)).a();
                g5.b(localOnlyText, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, tinySpacing, 0.0F, 0.0F, 13), localOnlyColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, localOnlyStyle, composer, 48, 0, 65528);
            }
            composer.s();
            z0.b_2.b(androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding), composer);
            z0.f_2 cardSpacing = z0.i.g(mediumSpacing);
            d2.o_2 cardsModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            z0.s_2 cardsPolicy = z0.q_2.a(cardSpacing, start, composer, 6);
            int cardsHash = r1.d_2.H(composer);
            r1.c1_2 cardsLocals = composer.x();
            d2.o_2 cardsMaterialized = d2.a_2.c(cardsModifier, composer);
            c3.i cardsFactory = c3.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(cardsFactory);
            } else {
                composer.i0();
            }
            r1.d_2.X(cardsPolicy, c3.j_2.c(), composer);
            r1.d_2.X(cardsLocals, c3.j_2.e(), composer);
            c3.h_2 cardsSetHash = c3.j_2.b();
            if (composer.A() || !kg.m_2.a(composer.K(), cardsHash)) {
                f8.j_2.o(cardsHash, composer, cardsHash, cardsSetHash);
            }
            r1.d_2.X(cardsMaterialized, c3.j_2.d(), composer);
            String sendTitle = u2.c_2.k0(R.string.send, composer);
            String sendHint = u2.c_2.k0(R.string.send_hint, composer);
            q2.f_2 sendIcon = tk.b_2.v();
            composer.V(-2071192426);
            Object sendClickCached = composer.K();
            if (sendClickCached == empty) {
                // Cached once with no change test, because it only captures the two state holders,
                // which never change identity after creation.
                sendClickCached = new StateResetAction((runtime.MutableState) pendingTarget, (runtime.MutableState) showPickerSheet, 0);
                composer.f0(sendClickCached);
            }
            jg.a_2 onSendClick = (jg.a_2) sendClickCached;
            composer.s();
            d2.o_2 sendModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            long sendColor = AppThemeKt.getBrandBlue();
            long white = k2.w_2.c;
            ub.c_2.a(sendTitle, sendHint, sendIcon, onSendClick, sendModifier, sendColor, white, composer, 1600512);
            // The shift moves onReceive's dirty1 group 0 (bits 1 to 3) to bits 10 to 12, the slot
            // of the fourth argument, where onReceive is passed.
            ub.c_2.a(u2.c_2.k0(R.string.receive, composer), u2.c_2.k0(R.string.receive_hint, composer), qe.a_2.v(), onReceive,
                    androidx.compose.foundation.layout.c_2.c(modifier), k2.m0_2.d(4280000109L), white, composer,
                    dirty1 << 9 & 0x1c00 | 0x1b6000);
            // This close ends the cards column, so the placement slot and everything after it
            // return to the body column.
            composer.r();
            // Padding mask 5 defaults start and end, applying 24 on top and 8 at the bottom.
            PlacementKt.PlacementSlot(Placement.Share, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, largeSpacing, 0.0F, smallSpacing, 5), composer, 54);
            float sectionSpacing = 16;
            // The flags pass deviceName's group unchanged, move onChangeName from dirty1 bits 22
            // to 24 down to bits 4 to 6, and preset the modifier group to 0x180.
            deviceNameHeader(deviceName, onChangeName, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), composer,
                    dirty & 0xe | 0x180 | dirty1 >> 18 & 0x70);
            int peersMask = dirty & 0x70;
            // linkStatus moves from dirty group 5 (bits 16 to 18) to the first slot, and peers
            // stays in its second slot via peersMask.
            TransferUtils.HotspotStatus(linkStatus, peers, null, false, (composition.Composer) composer, dirty >> 15 & 0xe | peersMask, 12);
            composer.V(-1904000421);
            // A pending draft is shown only while no transfer is running
            if (draftCount > 0 && (transfer == null || !transfer.isActive())) {
                // Flags are repositioned to match this call's arguments: pickerState from dirty1
                // group 9 to slot 1, onOpenRecipients from dirty2 group 5 to slot 2, and
                // onCancelDraft from dirty2 group 3 to slot 3. The fourth slot is preset with
                // 0xc00.
                BottomSheetHost.PendingDraftCard(pickerState, onOpenRecipients, onCancelDraft,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier), 0.0F, mediumSpacing,
                        0.0F, 0.0F, 13), composer, dirty1 >> 27 & 0xe | 0xc00 | dirty2 >> 12 & 0x70 | dirty2 >> 3 & 0x380);
            }
            composer.s();
            composer.V(-1903985061);
            // This card and the draft card above are mutually exclusive: an active transfer
            // suppresses the draft card and shows this one in its place. A null transfer shows
            // neither card unless draftCount is positive.
            if (transfer != null && transfer.isActive()) {
                a2_2.c(onOpenTransfer,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier), 0.0F, mediumSpacing,
                        0.0F, 0.0F, 13), false, null, a2_2.m(((o1.l0_2) composer.k(colorSchemeKey)).p, composer), null, null,
                        z1.f_2.b(-1666390970, new ScreenContent3(0, transfer), composer), composer, dirty1 >> 24 & 0xe | 0x6000030, 236);
            }
            composer.s();
            z0.b_2.b(androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing), composer);
            // The two branches open groups with different keys, so switching between an empty and
            // a non-empty peer list replaces one subtree with the other.
            if (peers.isEmpty()) {
                composer.V(1108707556);
                composer.V(-1903896572);
                Object hintCached = composer.K();
                if (hintCached == empty) {
                    // Code 1 over the find-nearby holder is the hint card's action. The dialog
                    // below reads that same holder.
                    hintCached = new StateSetterAction(1, (r1.MutableState) showFindNearbyDialog);
                    composer.f0(hintCached);
                }
                jg.a_2 onFindNearby = (jg.a_2) hintCached;
                composer.s();
                shareHintCard(onFindNearby, composer, 6);
                composer.s();
            } else {
                composer.V(1108812274);
                z0.s_2 peersPolicy = z0.q_2.a(z0.i.g(smallSpacing), start, composer, 6);
                int peersHash = r1.d_2.H(composer);
                r1.c1_2 peersLocals = composer.x();
                d2.o_2 peersMaterialized = d2.a_2.c(modifier, composer);
                c3.i peersFactory = c3.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(peersFactory);
                } else {
                    composer.i0();
                }
                r1.d_2.X(peersPolicy, c3.j_2.c(), composer);
                r1.d_2.X(peersLocals, c3.j_2.e(), composer);
                c3.h_2 peersSetHash = c3.j_2.b();
                if (composer.A() || !kg.m_2.a(composer.K(), peersHash)) {
                    f8.j_2.o(peersHash, composer, peersHash, peersSetHash);
                }
                r1.d_2.X(peersMaterialized, c3.j_2.d(), composer);
                composer.V(-2071048984);
                // The raw list is cast element by element to DeviceAnnouncement, so any other
                // element type fails inside this loop.
                for (DeviceAnnouncement device : (List<DeviceAnnouncement>) peers) {
                    String name = device.n;
                    composer.V(-2071045301);
                    // The ip passes through the cj.o_2.z0 test. When that test holds, the row
                    // shows the nearby_tap_to_send string; otherwise it shows the ip after
                    // wrapInBidiIsolate.
                    String address = cj.o_2.z0(device.ip) ? u2.c_2.k0(R.string.nearby_tap_to_send, composer) : AppThemeKt.wrapInBidiIsolate(device.ip);
                    composer.s();
                    int avatar = device.avatarIndex;
                    composer.V(713559538);
                    // Each row's action is rebuilt when onPeerClick's group (dirty1 bits 7 to 9,
                    // value 256) or draftCount's group (dirty bits 10 to 12, value 2048) reads
                    // changed, or when the h check on this device or on filesLauncher is true.
                    boolean clickChanged = (dirty1 & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.h(device) | composer.h(filesLauncher);
                    Object clickCached = composer.K();
                    if (clickChanged || clickCached == empty) {
                        // The action captures draftCount, the device, the files launcher and the
                        // shared pending target, so a row click can depend on whether drafts
                        // exist.
                        clickCached = new DeferredAction(draftCount, onPeerClick, device, filesLauncher, pendingTarget);
                        composer.f0(clickCached);
                    }
                    jg.a_2 onDeviceClick = (jg.a_2) clickCached;
                    composer.s();
                    PeerRowKt.PeerRow(name, address, avatar, onDeviceClick, null, false, null, composer, 0, 112);
                }
                composer.s();
                // This close ends the peers column. It sits inside the else branch because the
                // column is only created there.
                composer.r();
                composer.s();
            }
            String moreTitle = u2.c_2.k0(R.string.more, composer);
            l3.k0_2 moreStyle = ((j5_2) composer.k(k5_2.a)).g;
            g5.b(moreTitle, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, horizontalPadding, 0.0F, smallSpacing, 5), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, moreStyle, composer, 48, 0, 65532);
            // The options card body is ShareOptionsContent (tag 0) over onShareSelf, onClone and
            // onApps.
            a2_2.b(androidx.compose.foundation.layout.c_2.c(modifier), null, a2_2.m(((o1.l0_2) composer.k(o1.n0_2.a)).p, composer), null,
                    null, z1.f_2.b(-1761016016, new ShareOptionsContent(onShareSelf, onClone, onApps, 0), composer), composer, 196614, 26);
            // These final closes end the body column and then the screen column. The overlays
            // below are therefore emitted after the whole layout rather than inside it.
            composer.r();
            composer.r();
            composer.V(-313713393);
            if ((Boolean) showFindNearbyDialog.getValue()) {
                composer.V(-313711769);
                Object dismissHintCached = composer.K();
                if (dismissHintCached == empty) {
                    // Codes 2 and 3 over the same holder serve as the dialog's dismiss and confirm
                    // actions. Both are cached once, since the holder never changes.
                    dismissHintCached = new StateSetterAction(2, (r1.MutableState) showFindNearbyDialog);
                    composer.f0(dismissHintCached);
                }
                jg.a_2 onDismissHint = (jg.a_2) dismissHintCached;
                composer.s();
                String hintText = u2.c_2.k0(R.string.find_nearby_phone, composer);
                String okText = u2.c_2.k0(R.string.action_ok, composer);
                composer.V(-313706233);
                Object confirmHintCached = composer.K();
                if (confirmHintCached == empty) {
                    confirmHintCached = new StateSetterAction(3, (r1.MutableState) showFindNearbyDialog);
                    composer.f0(confirmHintCached);
                }
                jg.a_2 onConfirmHint = (jg.a_2) confirmHintCached;
                composer.s();
                ub.l_2.a(onDismissHint, hintText, okText, onConfirmHint, null, null, null, false, false, false, null, ButtonDefaults.lambdaTwo, composer, 3078, 2032);
            }
            composer.s();
            composer.V(-313694916);
            if ((Boolean) showPickerSheet.getValue()) {
                composer.V(-313694968);
                Object closeSheetCached = composer.K();
                if (closeSheetCached == empty) {
                    // Code 0 over the picker-sheet holder is the close action.
                    closeSheetCached = new StateSetterAction(0, (r1.MutableState) showPickerSheet);
                    composer.f0(closeSheetCached);
                }
                jg.a_2 onCloseSheet = (jg.a_2) closeSheetCached;
                composer.s();
                // The sheet body is rebuilt on each pass with all three launchers, onContacts,
                // onApps and both shared holders, so it can act on the picker flag and the pending
                // target.
                ub.q_2.a(onCloseSheet, sheetState, z1.f_2.b(2117093231, new ShareSheetContent(photosLauncher, filesLauncher, folderLauncher, onContacts, onApps, showPickerSheet, pendingTarget), composer), composer,
                        390, 0);
            }
            composer.s();
            // Both conditions are needed; a true showDraft alone, with a null pickerState, draws
            // nothing.
            if (showDraft && pickerState != null) {
                composer.V(-313609767);
                int pickerMask = dirty1 & 0x70000000;
                int contactsMask = dirty & 0xe000000;
                int dismissMask = dirty2 & 0x380;
                // The handler is rebuilt when any captured input reads changed: onSendContacts
                // (dirty group 8), pickerState (dirty1 group 9), the three other senders, or
                // onDismissRecipients (dirty2 group 2, value 256). It is not rebuilt when onDraft
                // changes.
                boolean recipientChanged = contactsMask == 67108864 | pickerMask == 536870912 | photosMask == 1048576
                        | filesMask == 8388608 | folderMask == 536870912 | dismissMask == 256;
                Object recipientCached = composer.K();
                if (recipientChanged || recipientCached == empty) {
                    RetryClickHandler recipientHandler = new RetryClickHandler(pickerState, onSendContacts, onSendPhotos, onSendFiles, onSendFolder,
                            onDismissRecipients);
                    composer.f0(recipientHandler);
                    recipientCached = recipientHandler;
                }
                jg.k_2 onRecipientPicked = (jg.k_2) recipientCached;
                composer.s();
                composer.V(-313606591);
                // The same change set as the handler above applies, because ActionLambda captures
                // exactly the same six inputs.
                boolean confirmChanged = contactsMask == 67108864 | pickerMask == 536870912 | photosMask == 1048576
                        | filesMask == 8388608 | folderMask == 536870912 | dismissMask == 256;
                Object confirmCached = composer.K();
                if (confirmChanged || confirmCached == empty) {
                    ActionLambda dismissAction = new ActionLambda(pickerState, onSendContacts, onSendPhotos, onSendFiles, onSendFolder,
                            onDismissRecipients, 0);
                    composer.f0(dismissAction);
                    confirmCached = dismissAction;
                }
                jg.a_2 onConfirmRecipients = (jg.a_2) confirmCached;
                composer.s();
                // onOpenNearby keeps its dirty2 bits 13 to 15, which are also the fifth-argument
                // slot here, so it needs no shift.
                ErrorFactory.RecipientSheet(pickerState, peers, onDismissRecipients, onRecipientPicked, onOpenNearby, onConfirmRecipients, composer,
                        dirty1 >> 27 & 0xe | peersMask | dismissMask | dirty2 & 0xe000);
            }
        }
        // The restart object receives the caller's changed value, not the computed dirty groups,
        // together with every argument, so a later call starts its checks afresh.
        r1.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(deviceName, peers, transfer, draftCount, localOnly, linkStatus, onSendPhotos, onSendFiles, onSendContacts, onSendFolder,
                    onReceive, onScan, onPeerClick, onApps, onContacts, onShareSelf, onClone, onChangeName,
                    onOpenTransfer, pickerState, showDraft, onDraft, onDismissRecipients, onCancelDraft, onOpenNearby,
                    onOpenRecipients, changed);
        }
    }

    // Hands the picked content to the sender that matches its source, then closes the picker
    public static final void dispatchRecipient(PickerState pickerState, jg.o_2 onSendContacts, jg.o_2 onSendPhotos, jg.o_2 onSendFiles, jg.o_2 onSendFolder, jg.a_2 onDone, DeviceAnnouncement device, boolean z) {
        // The order of checks fixes which sender runs. Contacts receives the whole pickerState,
        // while the other three receive the uris or tree field of the matching type. A null
        // pickerState sends nothing but still reaches onDone. Any other non-null type throws
        // ai.k0_2 before onDone, so the picker is not closed in that case.
        if (pickerState instanceof ContactsSource) {
            onSendContacts.g(pickerState, device, z);
        } else if (pickerState instanceof PhotosSource) {
            onSendPhotos.g(((PhotosSource) pickerState).uris, device, z);
        } else if (pickerState instanceof FilesSource) {
            onSendFiles.g(((FilesSource) pickerState).uris, device, z);
        } else if (pickerState instanceof FolderSource) {
            onSendFolder.g(((FolderSource) pickerState).tree, device, z);
        } else if (pickerState != null) {
            throw new ai.k0_2(0);
        }
        onDone.invoke();
    }

    /**
     * Writes the boxed Boolean into the given holder. Any reader of that holder, such as the
     * overlay tests in shareScreen, sees the new value on its next read.
     */
    public static final void setFlag(r1.s0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws the device name card. Unlike shareScreen, it checks an argument only when the caller
     * left that group empty; shareScreen presets the modifier group to 0x180, so modifier is never
     * rechecked when called from there.
     */
    public static final void deviceNameHeader(String name, jg.a_2 onChangeName, d2.o_2 modifier, r1.o_2 composer, int changed) {
        composer.X(-2136242475);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(name) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onChangeName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the 2-bits of the three groups; 146 means all three groups read
        // 2. For example, a call from shareScreen with deviceName and onChangeName both unchanged
        // gives 2 | 16 | 128 = 146, so the body can be skipped.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(-298122647);
            // The label depends on the cj.o_2.z0 test on name: when the test holds, the this_phone
            // string is used; otherwise the name itself is.
            String label = cj.o_2.z0(name) ? u2.c_2.k0(R.string.this_phone, composer) : name;
            composer.p(false);
            // The row's content, ComposeLambda, gets the resolved label rather than the raw name,
            // along with onChangeName.
            a2_2.b(modifier.k(androidx.compose.foundation.layout.c_2.a), null, a2_2.m(((o1.l0_2) composer.k(o1.n0_2.a)).p, composer), null, null, z1.f_2.b(955316259, new ComposeLambda(label, onChangeName), composer), composer, 196608, 26);
        }
        r1.g1_2 scope = composer.t();
        if (scope != null) {
            // A DiscoveryStatusLambda holding the three arguments and the caller's changed value
            // is stored on the scope, and only when composer.t() returned one.
            scope.d = new DiscoveryStatusLambda(name, onChangeName, modifier, changed);
        }
    }
}
