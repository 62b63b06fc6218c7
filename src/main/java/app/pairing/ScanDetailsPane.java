package app.pairing;

import app.share.ComposeLambda;
import app.share.StateSetterAction;
import app.share3.ConnectPayload;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.clone.CloneHelpers;

import app.contacts.ContactsTextButtonContent;

import app.network.ListFactory;

import app.protocol.WifiHint;

import app.shared.TypeUtils;

import app.theme.AppThemeKt;

import app.billing.ui.ComposeHelpers;

import app.billing.ui.ResultKt;

import com.lantadex.app.R;

import text.TextColor;

import material.MaterialWidgets;
import material.LocalAppColors;
import material.Text;
import material.ColorScheme;
import material.ProgressIndicators;

import runtime.CompositionLocalMap;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.Composer;
import runtime.ComposeStateHelpers;
import runtime.ComposerCompanion;

import tls.ProtocolHandler;

import regex.StringTrimmer;

import lambdas.ComposableLambdaFactory;

import kotlin.Unit;

import layout.ColumnPolicy;
import layout.ColumnLayout;
import layout.RowPolicy;
import layout.BoxLayout;
import layout.RowScope;
import layout.Spacer;
import layout.Arrangement2;

import node.ApplierFn;
import node.ComposeLayoutNodes;
import node.NodeSetter;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ComposedModifier;
import ui.ModifierCompanion;

import compose.ComposeNodeUpdate;

import semantics.Semantics;

import kotlin.jvm.internal.Intrinsics;

import functions.ComposeBlock3;
import functions.OneArgCallback;
import functions.VoidAction;

import align.TextAlignment;

/**
 * Renders the pairing details as one vertically scrolling, horizontally centred column. It shows a
 * placeholder while deviceInfo is null; once it is set, it shows the link, share actions, optional
 * PIN and the tips sections.
 */
public final class ScanDetailsPane implements ComposeBlock3 {
    public final ConnectPayload deviceInfo;
    public final boolean showHint;
    public final VoidAction onRetry;
    public final boolean expanded;
    public final VoidAction onScan;
    public final VoidAction onOther;
    public final Context context;

    public ScanDetailsPane(ConnectPayload deviceInfo, boolean showHint, VoidAction onRetry, boolean expanded, VoidAction onScan, VoidAction onOther, Context context) {
        this.deviceInfo = deviceInfo;
        this.showHint = showHint;
        this.onRetry = onRetry;
        this.expanded = expanded;
        this.onScan = onScan;
        this.onOther = onOther;
        this.context = context;
    }

    /**
     * Groups opened here must be closed in the same order on every path, including the null and
     * non-null deviceInfo branches, or the composer's group structure becomes unbalanced.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The policy is passed to both remembered expand states so they share one mutation policy.
        ComposerEmpty policy = ComposerEmpty.POLICY;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();

        // The body is skipped only when the masked flags equal 16 and the composer reports
        // skipping. Any other combination re-runs the whole layout.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier normal = ResultKt.scroll(androidx.compose.foundation.layout.c_2.c, ResultKt.rememberScroll($composer));
            // This value is also used as the height of the trailing spacer after the PIN section,
            // so changing it moves both.
            float horizontalPadding = 20;
            Modifier pscontentwrapper =
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g((d2.o_2) normal, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnmeasurepolicy = ColumnLayout.measurePolicy(
                    Arrangement2.top, centerHorizontally, $composer, 48);
            // The compound key hash is read before the node is created or reused, so the node gets
            // the hash for this position in the tree.
            int widthlay = $composer.compoundKeyHash;
            CompositionLocalMap currentComposer = $composer.getCurrentCompositionLocalMap();
            Modifier pscontentwrapperext = ComposedModifier.materialize(pscontentwrapper, $composer);
            ApplierFn creatorplayoutNode = ComposeLayoutNodes.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(creatorplayoutNode);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
            ComposeStateHelpers.set(columnmeasurepolicy, setMeasurePolicy, $composer);
            NodeSetter setCompositionLocalMap = ComposeLayoutNodes.setLocalMap;
            ComposeStateHelpers.set(currentComposer, setCompositionLocalMap, $composer);
            NodeSetter setCompositeKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which avoids redundant node updates on recomposition.
            if ($composer.inserting || !Intrinsics.areEqual(
                    $composer.rememberedValue(), Integer.valueOf(widthlay))) {
                ComposeNodeUpdate.applyKeyHash(widthlay, $composer, widthlay, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeLayoutNodes.setModifier;
            ComposeStateHelpers.set(pscontentwrapperext, setModifier, $composer);
            // This group is not closed at the end of its content. It is closed by the extra
            // end(false) in whichever deviceInfo branch runs below, so both branches must keep
            // that second end.
            $composer.startReplaceGroup(-1871999734);
            ConnectPayload deviceinfo = deviceInfo;
            String pkgname = null;
            if (deviceinfo != null) {
                pkgname = deviceinfo.appPackageName;
            }
            String label = null;
            if (deviceinfo != null) {
                label = deviceinfo.appLabel;
            }
            Long sizeBytes = null;
            if (deviceinfo != null) {
                sizeBytes = deviceinfo.appBytes;
            }
            $composer.startReplaceGroup(1325084092);
            // The details card appears only when packageName, label and sizeBytes are all present.
            // A payload missing any one of them skips the card but still shows the rest of the
            // pane.
            if (pkgname != null && label != null && sizeBytes != null) {
                float cardPadding = 8;
                Modifier boxModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.a, 0.0F, cardPadding, 0.0F, cardPadding, 5);
                MaterialWidgets.card(
                        (d2.o_2) boxModifier, null,
                        MaterialWidgets.cardColors(
                                ((ColorScheme) $composer.consume(LocalAppColors.key)).surface, $composer),
                        null, null,
                        ComposableLambdaFactory.create(
                                1387811214,
                                new ShareLinkCard(
                                        pkgname, expanded, (jg.a_2) onScan, (jg.a_2) onOther,
                                        label, context, sizeBytes, deviceinfo),
                                $composer),
                        $composer, 196614, 26);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1325149970);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The network status row is shown whenever a payload exists, even if its hint is
            // absent.
            if (deviceinfo != null) {
                WifiHint wifiHint = deviceinfo.wifi;
                String ssid = null;
                if (wifiHint != null) {
                    ssid = wifiHint.ssid;
                }
                VoidAction retryAction = null;
                // Retry is offered only when there is no Wi-Fi hint. With a hint, the row receives
                // its SSID and a null retry action.
                if (wifiHint == null) {
                    retryAction = onRetry;
                }
                Modifier paddingmodifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                ListFactory.networkStatus(
                        ssid, showHint, retryAction, paddingmodifier,
                        $composer, 3072, 0);
            }
            $composer.end(false);
            Integer layoutid = null;
            if (deviceinfo != null) {
                layoutid = deviceinfo.instructionsResId;
            }
            // Instruction text priority: the payload's layout string resource first, then its
            // source_device_id shown verbatim, then the default scan instructions.
            String instructionstext;
            if (layoutid != null) {
                $composer.startReplaceGroup(1325165192);
                int stringres = layoutid;
                instructionstext = CloneHelpers.getLocalizedString(stringres, $composer);
                $composer.end(false);
            } else {
                if ((deviceinfo != null ? deviceinfo.instructions : null) != null) {
                    // This branch opens and closes an empty group so that each of the three text
                    // choices keeps its own group key.
                    $composer.startReplaceGroup(1325168211);
                    $composer.end(false);
                    instructionstext = deviceinfo.instructions;
                } else {
                    $composer.startReplaceGroup(1325169561);
                    int stringres2 = R.string.connect_scan_instructions;
                    instructionstext = CloneHelpers.getLocalizedString(stringres2, $composer);
                    $composer.end(false);
                }
            }

            TextColor instructionsStyle = MaterialWidgets.typography($composer).bodyMedium;
            long instructionsColor = MaterialWidgets.colorScheme($composer).onSurfaceVariant;
            // Both spacing values are reused by the placeholder, the Wi-Fi card spacer and the PIN
            // section. Changing one shifts every place that uses it.
            float largeSpacing = 16;
            float smallSpacing = 12;
            Text.show(
                    instructionstext,
                    androidx.compose.foundation.layout.b_2.i(modifier, 0.0F,
                            smallSpacing, 0.0F,
                            largeSpacing, 5),
                    instructionsColor,
                    0L, null, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, instructionsStyle, $composer,
                    48, 0, 65016);

            $composer.startReplaceGroup(1325181008);
            // With no payload yet, a spinner and a "preparing" message stand in for the link and
            // its actions.
            if (deviceinfo == null) {
                Spacer.place(androidx.compose.foundation.layout.c_2.d(modifier, 48), $composer);
                ProgressIndicators.circular(
                        null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                String preparingText = CloneHelpers.getLocalizedString(R.string.preparing_link, $composer);
                TextColor preparingStyle = MaterialWidgets.typography($composer).bodyMedium;
                long preparingColor = MaterialWidgets.colorScheme($composer).onSurfaceVariant;
                Text.show(
                        preparingText,
                        androidx.compose.foundation.layout.b_2.i(modifier, 0.0F,
                                largeSpacing, 0.0F, 0.0F, 13),
                        preparingColor, 0L,
                        null, 0L, null, 0L, 0,
                        false, 0, 0, preparingStyle, $composer,
                        48, 0, 65528);
                $composer.end(false);
                // This closes the group opened before the card; the else branch matches it at the
                // end of its own content.
                $composer.end(false);
            } else {
                // This closes only the placeholder group. The outer group stays open until the end
                // of this branch.
                $composer.end(false);
                WifiHint wifiHint = deviceinfo.wifi;
                $composer.startReplaceGroup(1325197327);
                // The Wi-Fi hint card and the small spacer after it appear only when the payload
                // carries a hint.
                if (wifiHint != null) {
                    MaterialWidgets.card(
                            androidx.compose.foundation.layout.c_2.a,
                            null,
                            MaterialWidgets.cardColors(
                                    MaterialWidgets.colorScheme($composer).surface, $composer),
                            null, null,
                            ComposableLambdaFactory.create(
                                    1288324960,
                                    new ComposeLambda(
                                            6, wifiHint, context), $composer),
                            $composer, 196614, 26);
                    Spacer.place(androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing), $composer);
                }
                $composer.end(false);
                String linkvalue = deviceinfo.url;
                String copylabel = CloneHelpers.getLocalizedString(R.string.scan_on_other_device, $composer);
                TypeUtils.LabeledText(linkvalue, copylabel, $composer, 0);

                // The copy and share buttons sit in one row, each weighted 1.0 so they split the
                // width equally.
                FillElement buttonsmodifier = androidx.compose.foundation.layout.c_2.a;
                RowPolicy rowmeasurepolicy = BoxLayout.measurePolicy(Arrangement2.rowArrangement, Alignments.top, $composer, 6);
                int widthlay2 = $composer.compoundKeyHash;
                CompositionLocalMap currentComposer2 = $composer.getCurrentCompositionLocalMap();
                Modifier buttonsmodifierext = ComposedModifier.materialize(buttonsmodifier, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(creatorplayoutNode);
                } else {
                    $composer.useNode();
                }
                ComposeStateHelpers.set(rowmeasurepolicy, setMeasurePolicy, $composer);
                ComposeStateHelpers.set(currentComposer2, setCompositionLocalMap, $composer);
                if ($composer.inserting || !Intrinsics.areEqual(
                        $composer.rememberedValue(), Integer.valueOf(widthlay2))) {
                    ComposeNodeUpdate.applyKeyHash(widthlay2, $composer, widthlay2, setCompositeKeyHash);
                }
                ComposeStateHelpers.set(buttonsmodifierext,
                        setModifier, $composer);
                $composer.startReplaceGroup(-989677688);
                // The copy action is rebuilt when either the context or the payload instance
                // changes, so it never holds a stale payload. Otherwise the remembered instance is
                // reused.
                boolean copyChanged = $composer.changedInstance(context) | $composer.changedInstance(deviceinfo);
                Object rememberedValue = $composer.rememberedValue();
                ComposerEmpty emptyValue = ComposerCompanion.EMPTY;
                if (copyChanged
                        ||
                        rememberedValue == emptyValue) {
                    rememberedValue = new ShareLinkAction(
                            context, deviceinfo, 0);
                    $composer.updateRememberedValue(rememberedValue);
                }
                VoidAction oncopychangedob = (VoidAction) rememberedValue;
                $composer.end(false);
                MaterialWidgets.textButton(oncopychangedob, RowScope.weight(1.0F),
                        false, null, null, null,
                        ShareComposables.copyLinkButton, $composer,
                        805306368, 508);
                $composer.startReplaceGroup(-989664855);
                // Same keys as the copy action. The trailing 1 selects share rather than copy on
                // the same action class.
                boolean shareChanged = $composer.changedInstance(context) | $composer.changedInstance(deviceinfo);
                Object rememberedValue2 = $composer.rememberedValue();
                if (shareChanged || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new ShareLinkAction(
                            context, deviceinfo, 1);
                    $composer.updateRememberedValue(rememberedValue2);
                }
                VoidAction onsharechangedob2 = (VoidAction) rememberedValue2;
                $composer.end(false);
                MaterialWidgets.textButton(onsharechangedob2, RowScope.weight(1.0F),
                        false, null, null, null,
                        ShareComposables.shareLinkButton, $composer,
                        805306368, 508);
                // This ends the button row node. It is passed true, like the other node ends,
                // unlike the group ends, which pass false.
                $composer.end(true);
                $composer.startReplaceGroup(1325271752);
                // The PIN heading, digits and confirmation hint appear only when the pin is not
                // blank.
                if (!StringTrimmer.isBlank(deviceinfo.pin)) {
                    Spacer.place(androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing), $composer);
                    Text.show(CloneHelpers.getLocalizedString(R.string.pin_label, $composer), null,
                            0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, MaterialWidgets.typography($composer).titleMedium, $composer,
                            0, 0, 65534);
                    String pinvalue = deviceinfo.pin;
                    // The PIN is rendered with an English-locale style and extra letter spacing of
                    // 6 so that its digits read apart.
                    TextColor pinStyle = AppThemeKt.withEnglishLocale(MaterialWidgets.typography($composer).headlineMedium);
                    long pinLetterSpacing = ComposeHelpers.packInt(6);
                    float pinSpacing = 4;
                    Text.show(pinvalue, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, pinSpacing, 0.0F, 0.0F, 13), 0L, 0L,
                            null, pinLetterSpacing, null, 0L, 0,
                            false, 0, 0, pinStyle, $composer,
                            12582960, 0, 65404);
                    String pinsameinf = CloneHelpers.getLocalizedString(
                            R.string.confirm_same_pin, $composer);
                    TextColor pinHintStyle = MaterialWidgets.typography($composer).bodySmall;
                    long pinHintColor = MaterialWidgets.colorScheme($composer).onSurfaceVariant;
                    Text.show(pinsameinf,
                            androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, pinSpacing, 0.0F, 0.0F, 13),
                            pinHintColor, 0L, null,
                            0L, new TextAlignment(3), 0L,
                            0, false, 0, 0,
                            pinHintStyle, $composer, 48, 0,
                            65016);
                }
                $composer.end(false);
                Spacer.place(androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding), $composer);
                $composer.startReplaceGroup(1325299145);
                // The expand flag is remembered without keys, so it starts collapsed once and
                // keeps its value across recompositions.
                Object rememberedValue3 = $composer.rememberedValue();
                if (rememberedValue3 == emptyValue) {
                    rememberedValue3 = ComposeStateHelpers.mutableStateOf(
                            Boolean.FALSE, policy);
                    $composer.updateRememberedValue(rememberedValue3);
                }
                MutableState mutablestateexpand = (MutableState) rememberedValue3;
                $composer.end(false);
                boolean value = (Boolean) mutablestateexpand.getValue();
                // This id is held in a local because the second tips section reuses it for its
                // collapsed label.
                int collapsedLabel = R.string.details_collapsed;
                String arrowstr = CloneHelpers.getLocalizedString(
                        value ? R.string.details_expanded : R.string.details_collapsed, $composer);
                $composer.startReplaceGroup(1325306029);
                Object rememberedValue4 = $composer.rememberedValue();
                // The toggle is remembered without keys because it captures the same remembered
                // state object for the life of this position.
                if (rememberedValue4 == emptyValue) {
                    rememberedValue4 = new StateSetterAction(
                            10, (r1.MutableState) mutablestateexpand);
                    $composer.updateRememberedValue(rememberedValue4);
                }
                VoidAction onexpandchangedob = (VoidAction) rememberedValue4;
                $composer.end(false);
                $composer.startReplaceGroup(1325308782);
                // The semantics callback is rebuilt whenever the expanded or collapsed text
                // changes, so the accessibility label follows the visible state.
                boolean content = $composer.changed(arrowstr);
                Object rememberedValue5 = $composer.rememberedValue();
                if (content
                        || rememberedValue5 == emptyValue) {
                    rememberedValue5 =
                            new ProtocolHandler(
                                    arrowstr, 5);
                    $composer.updateRememberedValue(rememberedValue5);
                }
                OneArgCallback expandedmodifierexp = (OneArgCallback) rememberedValue5;
                $composer.end(false);
                MaterialWidgets.textButton(onexpandchangedob, Semantics.semantics(modifier, false, expandedmodifierexp),
                        false, null, null, null,
                        ComposableLambdaFactory.create(
                                912905374,
                                new ContactsTextButtonContent(1, (r1.MutableState) mutablestateexpand),
                                $composer),
                        $composer, 805306374, 508);
                // The Android tips text animates in and out with the first expand flag.
                androidx.compose.animation.a_2.b(
                        (Boolean) mutablestateexpand.getValue(),
                        null, null, null, null,
                        ShareComposables.androidTipsText, $composer,
                        1572870);
                $composer.startReplaceGroup(1325330017);
                // The second tips section appears only when expanded is false. It has its own
                // state, also starting collapsed, independent of the first section.
                if (!expanded) {
                    $composer.startReplaceGroup(1325330601);
                    Object rememberedValue6 = $composer.rememberedValue();
                    if (rememberedValue6 == emptyValue) {
                        rememberedValue6 = ComposeStateHelpers.mutableStateOf(
                                Boolean.FALSE, policy);
                        $composer.updateRememberedValue(rememberedValue6);
                    }
                    MutableState mutablestateexpand2 = (MutableState) rememberedValue6;
                    $composer.end(false);
                    String arrowstr2 = CloneHelpers.getLocalizedString(
                            ((Boolean) mutablestateexpand2.getValue()).booleanValue() ? R.string.details_expanded : collapsedLabel,
                            $composer);
                    $composer.startReplaceGroup(1325337599);
                    Object rememberedValue7 = $composer.rememberedValue();
                    if (rememberedValue7 == emptyValue) {
                        rememberedValue7 = new StateSetterAction(
                                11, (r1.MutableState) mutablestateexpand2);
                        $composer.updateRememberedValue(rememberedValue7);
                    }
                    VoidAction onexpandchangedob2 = (VoidAction) rememberedValue7;
                    $composer.end(false);
                    $composer.startReplaceGroup(1325340045);
                    boolean cntntx = $composer.changed(arrowstr2);
                    Object rememberedValue8 = $composer.rememberedValue();
                    if (cntntx
                            || rememberedValue8 == emptyValue) {
                        rememberedValue8 = new ProtocolHandler(
                                arrowstr2, 6);
                        $composer.updateRememberedValue(rememberedValue8);
                    }
                    OneArgCallback expandedmodifierexp2 =
                            (OneArgCallback) rememberedValue8;
                    $composer.end(false);
                    MaterialWidgets.textButton(onexpandchangedob2, Semantics.semantics(modifier, false, expandedmodifierexp2),
                            false, null, null, null,
                            ComposableLambdaFactory.create(
                                    -319727063,
                                    new ContactsTextButtonContent(2, (r1.MutableState) mutablestateexpand2),
                                    $composer),
                            $composer, 805306374, 508);
                    androidx.compose.animation.a_2.b(
                            (Boolean) mutablestateexpand2.getValue(),
                            null, null, null, null,
                            ShareComposables.iphoneTipsText, $composer,
                            1572870);
                }
                $composer.end(false);
                // This closes the group opened before the details card, matching the second end in
                // the placeholder branch.
                $composer.end(false);
            }
            // This ends the root column node opened at the top of the body.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
