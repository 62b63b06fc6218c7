/*
 * Builds two pieces of a nearby-share screen as composable bodies, chosen by which constructor set
 * kind. Kind 0 fills a FlowRow with a Switch bound to expanded, a select button shown only while
 * expanded is false and enabled only if some contact is still unselected, and a clear button shown
 * while the list in sheetVisible is non-empty. Kind 1 fills a bottom-sheet card with a heading,
 * one PeerRow per announced device or an empty-state message, the hotspot status and a show-QR
 * action row. Click handlers are cached in composer slots so they are rebuilt only when their
 * inputs change.
 */
package app.contacts;

import a.BottomSheetHost;

import app.share.ActionTask;
import app.share.StateResetAction;
import app.share.StateSetterAction;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.AppThemeKt;

import node.ApplierFn;
import node.ComposeLayoutNodes;
import node.ComposeNodeCompanion;
import node.NodeSetter;

import regex.DispatchingAction;
import regex.StringsKt;

import com.lantadex.app.R;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;

import app.ads.MediationTask;

import f8.ComposeNodeUpdate;

import app.share2.ShareableApp;
import app.peers.PeerRowKt;

import hotspot.LinkStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jg.ComposeBlock3;
import jg.OneArgCallback;
import jg.VoidAction;

import kg.Intrinsics;

import l3.TextColor;

import o1.ButtonKt;
import o1.ColorScheme;
import material.LocalAppColors;
import material.LocalTextStyles;
import o1.SwitchKt;
import o1.Text;
import material.TextStyles;

import q2.ImageVector;

import app.protocol.DeviceAnnouncement;

import r1.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import r1.ComposeStateHelpers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import r1.MutableState;

import app.metadata.list.TransferUtils;

import app.clone.CloneHelpers;

import ue.CloseUtils;

import kotlin.Unit;

import wf.ListFactory;

import app.shared.TypeUtils;

import layout.Arrangement;
import layout.Arrangement2;
import layout.BoxMeasurePolicy;
import layout.BoxUtils;
import layout.CardScope;
import layout.FlowRowScope;

import lambdas.ComposableLambdaFactory;

/**
 * The fields are shared by both kinds but hold different types: for kind 0, state is a
 * MutableState of Boolean, selected a Set of contact ids and callback a MutableState of the label
 * String; for kind 1 they hold a LinkStatus, a ShareableApp and a OneArgCallback.
 */
public final class NearbyShareContent implements jg.o_2 {
    public final int kind;
    /**
     * Holds PhoneContact items for kind 0 and DeviceAnnouncement items for kind 1; the loops in
     * invoke cast each element accordingly.
     */
    public final List contacts;
    public final Object state;
    public final Object callback;
    public final Object selected;
    public final MutableState expanded;
    /**
     * Read as an ArrayList in kind 0, where a non-empty list shows the clear button; kind 1 only
     * hands it on to each device's click task.
     */
    public final MutableState sheetVisible;

    /**
     * Sets up the bottom-sheet content (kind 1).
     */
    public NearbyShareContent(List list, LinkStatus linkStatus, OneArgCallback callback, ShareableApp app, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.contacts = list;
        this.state = linkStatus;
        this.callback = callback;
        this.selected = app;
        this.expanded = mutableState;
        this.sheetVisible = mutableState2;
    }

    /**
     * Sets up the FlowRow controls (kind 0); selected receives the Set and callback receives the
     * fourth state.
     */
    public NearbyShareContent(MutableState mutableState, MutableState mutableState2, List list, MutableState mutableState3, Set set, MutableState mutableState4) {
        this.kind = 0;
        this.expanded = mutableState;
        this.sheetVisible = mutableState2;
        this.contacts = list;
        this.state = mutableState3;
        this.selected = set;
        this.callback = mutableState4;
    }

    @Override // jg.ComposeBlock3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int selector = kind;
        Unit unit = Unit.INSTANCE;
        Object selectedValue = selected;
        Object callbackValue = callback;
        Object stateValue = state;
        // Sentinel returned by rememberedValue when a slot has never been written; each cache
        // check below compares against it.
        ComposerEmpty composerEmpty = ComposerCompanion.Empty;
        switch (selector) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                MutableState state = (MutableState) stateValue;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    MutableState expandedState = expanded;
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    // Derived from the Boolean state through BottomSheetHost.isVisible and passed
                    // to the Switch; it is recomputed on each composition.
                    boolean hidden = !BottomSheetHost.isVisible(state);
                    composer.startReplaceableGroup(-1468083476);
                    boolean expandedChanged = composer.changed(expandedState);
                    Object rememberedValue = composer.rememberedValue();
                    // The toggle is rebuilt only when expandedState changed or the slot is new;
                    // otherwise the cached StateSetterAction is reused, so the Switch gets the
                    // same instance across recompositions.
                    if (expandedChanged || rememberedValue == composerEmpty) {
                        rememberedValue = new StateSetterAction(5, expandedState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    VoidAction toggle = (VoidAction) rememberedValue;
                    composer.endReplaceableGroup(false);
                    MutableState sheetVisibleState;
                    // The Switch's slot content is a SearchFieldContent of kind 1 reading
                    // sheetVisible, which is also captured here for the steps below.
                    SwitchKt.Switch(isExpanded, toggle, ComposableLambdaFactory.composableLambda(2092674485, new SearchFieldContent(1, sheetVisibleState = sheetVisible), composer), null, hidden, null, null, null, null, composer, 384);
                    composer.startReplaceableGroup(-1468076926);
                    // The select button exists only while expanded holds false; the surrounding
                    // group is opened and closed either way, so the slot structure stays the same.
                    if (!(Boolean) expandedState.getValue()) {
                        composer.startReplaceableGroup(-1468075917);
                        boolean sheetChanged = composer.changed(sheetVisibleState);
                        List list = contacts;
                        boolean changedAny = sheetChanged | composer.changedInstance(list);
                        Object rememberedLambda = composer.rememberedValue();
                        if (changedAny || rememberedLambda == composerEmpty) {
                            // Rebuilt when sheetVisible or the contact list instance changes.
                            rememberedLambda = new DispatchingAction(7, list, sheetVisibleState);
                            composer.updateRememberedValue(rememberedLambda);
                        }
                        VoidAction dismiss = (VoidAction) rememberedLambda;
                        composer.endReplaceableGroup(false);
                        // true when at least one contact is not in the selected set
                        boolean anyUnselected;
                        // Also yields false when state holds true or the list is empty; otherwise
                        // it scans until the first contact whose id is missing from the set.
                        // Example: ids 1 and 2 with set {1} give true, and with set {1, 2} give
                        // false.
                        l1: {
                            l2: {
                                if (!(Boolean) state.getValue()) {
                                    Set set = (Set) selectedValue;
                                    if (list == null || !list.isEmpty()) {
                                        Iterator iterator = list.iterator();
                                        while (iterator.hasNext()) {
                                            if (!set.contains(((PhoneContact) iterator.next()).id)) {
                                                anyUnselected = true;
                                                break l1;
                                            }
                                        }
                                    }
                                }
                            }
                            anyUnselected = false;
                        }
                        // Enabled only while anyUnselected is true; its label is
                        // ContactsTextButtonContent kind 0, driven by the String held in callback.
                        ButtonKt.Button(dismiss, null, anyUnselected, null, null, null, ComposableLambdaFactory.composableLambda(604271002, new ContactsTextButtonContent(0, (MutableState) callbackValue), composer), composer, 805306368, 506);
                    }
                    composer.endReplaceableGroup(false);
                    // Shown only when the list in sheetVisible is non-empty; its group is closed
                    // before returning, so both returns leave the groups balanced.
                    if (!((ArrayList) sheetVisibleState.getValue()).isEmpty()) {
                        composer.startReplaceableGroup(-1468063810);
                        boolean changedAny = composer.changed(sheetVisibleState) | composer.changed(expandedState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedAny || rememberedValue2 == composerEmpty) {
                            // Rebuilt when either sheetVisible or expanded changes; the clear
                            // button below is enabled only while state holds false.
                            rememberedValue2 = new StateResetAction(sheetVisibleState, expandedState, 2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        VoidAction dismissAction = (VoidAction) rememberedValue2;
                        composer.endReplaceableGroup(false);
                        ButtonKt.Button(dismissAction, null, !(Boolean) state.getValue(), null, null, null, FilterChipComposables.clearTextLambda, composer, 805306368, 506);
                        return unit;
                    }
                    return unit;
                }
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Full-width modifier with two padding layers of 20 and 28; it is materialized
                    // below before being set on the node.
                    Modifier2 padded = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                    float spacing = 8;
                    Arrangement arrangement = Arrangement2.spacedBy(spacing);
                    LinkStatus linkStatus = (LinkStatus) stateValue;
                    OneArgCallback callbackFn = (OneArgCallback) callbackValue;
                    ShareableApp app = (ShareableApp) selectedValue;
                    // Items are spaced 8 apart and centred horizontally through this measure
                    // policy.
                    BoxMeasurePolicy policy = BoxUtils.measurePolicy(arrangement, Alignments.CenterHorizontally, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(padded, composer);
                    ComposeNodeCompanion.Constructor.getClass();
                    ApplierFn nodeFactory = ComposeLayoutNodes.Constructor;
                    // Emits the layout node by hand: a new node is created while inserting,
                    // otherwise the existing one is reused; then policy, locals, key hash and
                    // modifier are written to it, and the final endReplaceableGroup(true) closes
                    // it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateHelpers.set(policy, ComposeLayoutNodes.SetMeasurePolicy, composer);
                    ComposeStateHelpers.set(localMap, ComposeLayoutNodes.SetResolvedCompositionLocals, composer);
                    NodeSetter setCompositeKeyHash = ComposeLayoutNodes.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // which avoids an update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeUpdate.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeStateHelpers.set(materialized, ComposeLayoutNodes.SetModifier, composer);
                    String sendTo = CloneHelpers.getLocalizedString(R.string.send_to, composer);
                    CompositionLocal textStyleLocal = LocalTextStyles.compositionLocal;
                    TextColor textColor = ((TextStyles) composer.consume(textStyleLocal)).color;
                    // The heading takes the theme's text color and is padded by the same 8 used
                    // for the item spacing.
                    Text.Text(sendTo, PaddingKt.padding(ModifierCompanion.Default, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColor, composer, 48, 0, 65532);
                    List list = contacts;
                    boolean empty = list.isEmpty();
                    MutableState expandedState = expanded;
                    // With no announced devices, a single secondary-colored hint replaces the
                    // rows; the two branches use different group keys so the composer can tell
                    // them apart.
                    if (empty) {
                        composer.startReplaceableGroup(-1293359684);
                        String emptyText = CloneHelpers.getLocalizedString(R.string.no_nearby_show_qr, composer);
                        TextColor secondaryColor = ((TextStyles) composer.consume(textStyleLocal)).secondaryColor;
                        Text.Text(emptyText, null, ((ColorScheme) composer.consume(LocalAppColors.compositionLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryColor, composer, 0, 0, 65530);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1293063665);
                        for (DeviceAnnouncement device : (List<DeviceAnnouncement>) list) {
                            String name = device.n;
                            String ip = device.ip;
                            composer.startReplaceableGroup(-1981369690);
                            // A blank ip, such as "" or " ", shows the tap hint instead; otherwise
                            // the ip goes through wrapInBidiIsolate before display.
                            String subtitle = StringsKt.isBlank(ip) ? CloneHelpers.getLocalizedString(R.string.nearby_sharetap, composer) : AppThemeKt.wrapInBidiIsolate(ip);
                            composer.endReplaceableGroup(false);
                            int avatarIndex = device.avatarIndex;
                            composer.startReplaceableGroup(-1992239406);
                            // One cached click task per device, rebuilt when the app or that
                            // device instance changes; it also captures expanded and sheetVisible.
                            boolean changedAny = composer.changedInstance(app) | composer.changedInstance(device);
                            Object rememberedMediation = composer.rememberedValue();
                            if (changedAny || rememberedMediation == composerEmpty) {
                                rememberedMediation = new MediationTask(app, device, expandedState, this.sheetVisible, 4);
                                composer.updateRememberedValue(rememberedMediation);
                            }
                            VoidAction onClick = (VoidAction) rememberedMediation;
                            composer.endReplaceableGroup(false);
                            PeerRowKt.PeerRow(name, subtitle, avatarIndex, onClick, null, false, null, composer, 0, 112);
                        }
                        composer.endReplaceableGroup(false);
                    }
                    // The hotspot status is drawn after the rows in both the empty and the
                    // non-empty case.
                    TransferUtils.HotspotStatus(linkStatus, list, null, false, composer, 0, 12);
                    String showQr = CloneHelpers.getLocalizedString(R.string.show_qr, composer);
                    String otherPhone = CloneHelpers.getLocalizedString(R.string.other_phone_receive_scan, composer);
                    ImageVector icon = CloseUtils.getCloseIcon();
                    composer.startReplaceableGroup(-1981343373);
                    // The show-QR action is cached and rebuilt only when the callback or the app
                    // changes.
                    boolean changedAny = composer.changed(callbackFn) | composer.changedInstance(app);
                    Object rememberedAction = composer.rememberedValue();
                    if (changedAny || rememberedAction == composerEmpty) {
                        rememberedAction = new ActionTask(callbackFn, app, expandedState, 11);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    VoidAction onAction = (VoidAction) rememberedAction;
                    composer.endReplaceableGroup(false);
                    TypeUtils.ActionRow(showQr, icon, onAction, null, otherPhone, 0L, false, composer, 0, 104);
                    // Closes the layout node opened above; every replaceable group opened in this
                    // branch is already closed by this point.
                    composer.endReplaceableGroup(true);
                    return unit;
                }
            }
        }
    }
}
