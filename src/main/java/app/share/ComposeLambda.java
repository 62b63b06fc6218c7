/*
 * Renders one of nine composable content blocks, chosen by kind: a transfer dialog body, a
 * nearby-device card, a "visible as" card with a change link, a native ad card, a shareable app
 * row, a rating sheet, a Wi-Fi hint card, a QR card and a history flow-row entry. A ComposeLambda
 * is built once with its kind and two payload objects. The composition then calls invoke with a
 * receiver scope, the Composer and change flags. Each branch casts value and extra to the types it
 * expects, so whoever builds the object must pair the kind with matching payloads. Every branch
 * either emits layout nodes and children through the Composer or skips to the group end, and each
 * returns Unit.
 */
package app.share;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.lantadex.app.R;

import java.util.ArrayList;

import app.ads.NativeAdColors;
import app.share2.ShareableApp;
import app.billing.ui.LargeButtons;
import app.billing.ui.ComposeHelpers;
import app.billing.ui.Logger2;
import components.SheetCallbacks;
import components.StateBadge;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import decoration.BorderHelpers;
import font.ColorToken;
import functions.ComposeBlock3;
import functions.OneArgCallback;
import functions.VoidAction;
import graphics.ColorFactory;
import app.core.HistoryEntity;
import icons.ClickableModifier;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxUtils;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.Divider;
import layout.FlowScope;
import layout.RowMeasurePolicy;
import layout.RowScope;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ComposeColors;
import material.Icon;
import material.LocalContentColorKey;
import material.LocalTextStyles;
import material.SurfaceComposables;
import material.Text;
import material.TextStyles;
import measure.BoxPolicy;
import node.ApplierFn;
import node.ComposeLayoutNodes;
import node.ComposeNodeCompanion;
import node.NodeSetter;
import app.pairing.ShareComposables;
import app.clone.CloneHelpers;
import runtime.ComposeStateHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import shapes.CenterAlignment;
import shapes.ContentColor;
import app.shared.TypeUtils;
import regex.DispatchingAction;
import regex.StringTrimmer;
import style.TextStyleModifier;
import app.contacts3.ContactUtils;
import text.AnnotatedString;
import text.AnnotationRange;
import text.LinkAnnotation;
import text.SpanStyle;
import text.StyledTextBuilder;
import text.TextColor;
import text.TextLink;
import app.theme.AppThemeKt;
import app.protocol.DeviceAnnouncement;
import app.protocol.DeviceInfo;
import app.protocol.TransferSession;
import app.protocol.WifiHint;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.RowAlignment;
import ui.VerticalAlignment;
import updates.ComposeNodeUpdate;
import app.background.BackgroundTaskCallback;
import app.background.FileSizeFormat;
import vector.ImageVector;
import versioncheck.VersionCheckLambda;

/* Composable content blocks for dialogs, cards and sheets; the block drawn is chosen by kind. */
public final class ComposeLambda implements jg.o_2 {

    /**
     * Selects the branch in invoke. Values 0 to 7 each have their own block. Any other value,
     * negative ones included, falls through to the default history-entry block.
     */
    public final int kind;

    /**
     * First payload; its runtime type depends on kind. It is a String for 0, 2 and 7, a
     * ColorScheme for 1, a NativeAdView for 3, a ShareableApp for 4, a VoidAction for 5, a
     * WifiHint for 6 and a HistoryEntity otherwise. A mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public final Object value;

    /**
     * Second payload, also typed by kind. It is a TransferSession for 0, a DeviceAnnouncement for
     * 1, a jg.a_2 for 2, NativeAdColors for 3, a Context for 4, 6 and the default, a VoidAction
     * for 5 and a String for 7.
     */
    public final Object extra;

    /**
     * General constructor. It stores the three values as given and checks nothing, so a wrong
     * kind/payload pairing is only found later, when invoke casts.
     */
    public ComposeLambda(int kind, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Shortcut for the kind-2 card. str becomes value, which that branch reads as the device name.
     * voidAction becomes extra, which that branch wraps as the handler behind the change link.
     */
    public ComposeLambda(String str, jg.a_2 voidAction) {
        this.kind = 2;
        this.extra = voidAction;
        this.value = str;
    }

    /**
     * Called by the composition with the scope receiver, the Composer and the change flags as a
     * boxed Number. The fields are copied into locals once, then the switch on kind draws exactly
     * one block. The result is always Unit.INSTANCE, whichever branch runs.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        int changed = ((Number) flags).intValue();
        // Sentinel that rememberedValue returns when nothing has been stored in the slot yet.
        // Branches 2, 3 and 6 compare against it so that their remembered objects are built on the
        // first composition.
        EmptyMarker empty = ComposerDefaults.empty;
        // Shared base modifier for children that need no sizing or padding of their own, and the
        // starting point for modifiers built by chaining.
        EmptyModifier modifier = EmptyModifier.instance;
        Unit unit = Unit.INSTANCE;
        Object extraObj = this.extra;
        Object valueObj = this.value;
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                String str = (String) valueObj;
                TransferSession transferSession = (TransferSession) extraObj;
                DeviceInfo deviceInfo = transferSession.sender;
                // The receiver was cast before this check, and a null passes a Java cast. A null
                // scope therefore reaches this line and is rejected by Kotlin's null-parameter
                // check. Each branch repeats this guard with its own receiver label.
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppDialog");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // The same fillElement is used for the column and for both surfaces below.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    HorizontalAlignment horizontalAlignmentStart = Alignments.horizontalStart;
                    // Column children are start-aligned and spaced 8 apart. The policy is built
                    // before the node opens because it is applied right after startNode.
                    ColumnMeasurePolicy measurePolicy = BoxUtils.columnMeasurePolicy(Arrangement2.spacedBy(8), horizontalAlignmentStart, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(fillElement, composer);
                    ComposeNodeCompanion.constructor.getClass();
                    ApplierFn applierFn = ComposeLayoutNodes.applierFactory;
                    // Emits the column node. On the first composition (inserting) a new layout
                    // node is created through applierFn; on recomposition the existing node is
                    // reused. The setters that follow run before any child, in this order: measure
                    // policy, composition locals, key hash, modifier. Every branch repeats this
                    // pattern for each row, column or box it opens.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateHelpers.set(measurePolicy, ComposeLayoutNodes.setMeasurePolicy, composer);
                    ComposeStateHelpers.set(localMap, ComposeLayoutNodes.setCompositionLocalMap, composer);
                    NodeSetter nodeSetter = ComposeLayoutNodes.setCompositeKeyHash;
                    // The compound key hash is written only when the node is new or the remembered
                    // hash differs, so an unchanged node is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdate.update(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposeStateHelpers.set(materialized, ComposeLayoutNodes.setModifier, composer);
                    // Avatar for the sender's avatarIndex, with 56 as its size argument.
                    Logger2.avatarIcon(deviceInfo.avatarIndex, 56, false, composer, 48, 4);
                    String name = deviceInfo.name;
                    TextColor bodyMedium = ((TextStyles) composer.consume(LocalTextStyles.value)).bodyMedium;
                    CompositionLocal colorsLocal = ColorSchemeLocals.current;
                    Text.text(name, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
                    // Closes the column. The surfaces that follow are therefore siblings in the
                    // dialog scope, not children of the 8-spaced column.
                    composer.endNode(true);
                    CompositionLocal shapesLocal = LocalContentColorKey.current;
                    // This first surface always appears. It hosts a kind-0 ComposeSwitchLambda
                    // built around the whole transferSession, wrapped in a composable lambda with
                    // a fixed integer key so its slot stays the same across recompositions.
                    SurfaceComposables.surface(fillElement, ((ComposeColors) composer.consume(shapesLocal)).medium, ((ColorScheme) composer.consume(colorsLocal)).surfaceVariant, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1758503022, new ComposeSwitchLambda(0, transferSession), composer), composer, 12582918, 120);
                    // The second surface appears only for a non-null, non-blank str. null, "" or "
                    // " add nothing more; any text with visible characters goes to PinCodeContent.
                    if (str != null && !StringTrimmer.isBlank(str)) {
                        SurfaceComposables.surface(fillElement, ((ComposeColors) composer.consume(shapesLocal)).medium, ((ColorScheme) composer.consume(colorsLocal)).surfaceVariant, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-575320851, new PinCodeContent(str, 0), composer), composer, 12582918, 120);
                    }
                } else {
                    // When skipping, the group's previous output is kept unchanged and none of the
                    // calls above run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.a, Float.NaN, 104), 16);
                    VerticalAlignment verticalAlignment = Alignments.verticalCenter;
                    // Row children are centered vertically and spaced 14 apart. The row holds an
                    // avatar box, a weighted text column and a trailing surface.
                    Arrangement horizontalArrangement = Arrangement2.spacedBy(14);
                    ColorScheme colorScheme = (ColorScheme) valueObj;
                    DeviceAnnouncement deviceAnnouncement = (DeviceAnnouncement) extraObj;
                    RowMeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
                    ComposeNodeCompanion.constructor.getClass();
                    ApplierFn applierFn = ComposeLayoutNodes.applierFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
                    ComposeStateHelpers.set(rowMeasurePolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalMap = ComposeLayoutNodes.setCompositionLocalMap;
                    ComposeStateHelpers.set(rowLocalMap, setLocalMap, composer);
                    NodeSetter setKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdate.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeLayoutNodes.setModifier;
                    ComposeStateHelpers.set(rowMaterialized, setModifier, composer);
                    // Inner box whose content is aligned at center. Both the avatar and the badge
                    // below are emitted into it, so they share its area.
                    BoxPolicy boxSizePolicy = Divider.box(Alignments.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 boxMaterialized = ComposedModifier.materialize(modifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateHelpers.set(boxSizePolicy, setMeasurePolicy, composer);
                    ComposeStateHelpers.set(boxLocalMap, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNodeUpdate.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeStateHelpers.set(boxMaterialized, setModifier, composer);
                    int avatarIndex = deviceAnnouncement.avatarIndex;
                    String ip = deviceAnnouncement.ip;
                    Logger2.avatarIcon(avatarIndex, 52, false, composer, 48, 4);
                    RowAlignment rowAlignment = Alignments.rowAlignment;
                    // The badge modifier starts from the base modifier aligned by rowAlignment,
                    // then passes through c_2.i with 12.
                    Modifier2 badgeModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.a.a(modifier, rowAlignment), 12);
                    long surfaceColor = colorScheme.surface;
                    ContentColor contentColor = CenterAlignment.instance;
                    // The badge gets a border of width 2 in colorScheme.surface, then
                    // colorScheme.primary is applied through a_2.b, before it is drawn with
                    // Divider.divider.
                    Divider.divider(androidx.compose.foundation.a_2.b(BorderHelpers.border(badgeModifier, 2, surfaceColor, contentColor), colorScheme.primary, contentColor), composer, 0);
                    // Closes the avatar box. The text column opens next as the row's second child.
                    composer.endNode(true);
                    // Only the column takes weight 1.0f in the row. The avatar box and the
                    // trailing surface carry no weight.
                    Modifier2 modifierWeight = RowScope.weight(1.0f);
                    ColumnMeasurePolicy columnMeasurePolicy = BoxUtils.columnMeasurePolicy(Arrangement2.spacedBy(4), Alignments.horizontalCenter, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = ComposedModifier.materialize(modifierWeight, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateHelpers.set(columnMeasurePolicy, setMeasurePolicy, composer);
                    ComposeStateHelpers.set(columnLocalMap, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUpdate.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeStateHelpers.set(columnMaterialized, setModifier, composer);
                    // The device name comes from the announcement's n field and is drawn in
                    // titleMedium with ColorToken.muted.
                    String name = deviceAnnouncement.n;
                    CompositionLocal textStylesLocal = LocalTextStyles.value;
                    TextColor titleMedium = ((TextStyles) composer.consume(textStylesLocal)).titleMedium;
                    Text.text(name, null, 0L, 0L, ColorToken.muted, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 196608, 0, 65502);
                    // The localized action text is shown under the name in the scheme's primary
                    // color.
                    String localizedString = CloneHelpers.getLocalizedString(R.string.nearby_device_action, composer);
                    TextColor bodySmall = ((TextStyles) composer.consume(textStylesLocal)).bodySmall;
                    Text.text(localizedString, null, colorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                    // The optional IP line sits in its own replace group, closed by the
                    // endNode(false) after the check.
                    composer.startReplaceGroup(-473862193);
                    // A blank ip adds no third line. Otherwise the address is passed through
                    // wrapInBidiIsolate and drawn in labelSmall with onSurfaceVariant.
                    if (!StringTrimmer.isBlank(ip)) {
                        String isolatedIp = AppThemeKt.wrapInBidiIsolate(ip);
                        TextColor labelSmall = ((TextStyles) composer.consume(textStylesLocal)).labelSmall;
                        Text.text(isolatedIp, null, colorScheme.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65530);
                    }
                    composer.endNode(false);
                    // Closes the text column. The trailing surface in primaryContainer is then
                    // emitted, holding a ShareIconLambda built from the colorScheme. The last
                    // endNode closes the row.
                    composer.endNode(true);
                    SurfaceComposables.surface(null, contentColor, colorScheme.primaryContainer, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1905723205, new ShareIconLambda((o1.l0_2) colorScheme, 0), composer), composer, 12582912, 121);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // 12 serves both as one of the padding values for the row modifier and as the
                    // gap between the row's children.
                    float spacing = 12;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16, spacing);
                    VerticalAlignment verticalAlignment = Alignments.verticalCenter;
                    Arrangement horizontalArrangement = Arrangement2.spacedBy(spacing);
                    jg.a_2 voidAction = (jg.a_2) extraObj;
                    String deviceName = (String) valueObj;
                    RowMeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
                    ComposeNodeCompanion.constructor.getClass();
                    ApplierFn applierFn = ComposeLayoutNodes.applierFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
                    ComposeStateHelpers.set(rowMeasurePolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalMap = ComposeLayoutNodes.setCompositionLocalMap;
                    ComposeStateHelpers.set(rowLocalMap, setLocalMap, composer);
                    NodeSetter setKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdate.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeLayoutNodes.setModifier;
                    ComposeStateHelpers.set(rowMaterialized, setModifier, composer);
                    ImageVector checkCircleIcon = ContactUtils.getCheckCircleIcon();
                    // The check icon uses a fixed color literal instead of a ColorScheme entry, so
                    // its color does not change with the theme.
                    long iconColor = ColorFactory.color(4280468830L);
                    Icon.icon(checkCircleIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 22), iconColor, composer, 3504, 0);
                    Modifier2 modifierWeight = RowScope.weight(1.0f);
                    // The text column takes weight 1.0f and spaces its children 2 apart.
                    ColumnMeasurePolicy columnMeasurePolicy = BoxUtils.columnMeasurePolicy(Arrangement2.spacedBy(2), Alignments.horizontalCenter, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = ComposedModifier.materialize(modifierWeight, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateHelpers.set(columnMeasurePolicy, setMeasurePolicy, composer);
                    ComposeStateHelpers.set(columnLocalMap, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUpdate.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeStateHelpers.set(columnMaterialized, setModifier, composer);
                    CompositionLocal colorsLocal = ColorSchemeLocals.current;
                    // The scheme is read once here and reused for all four span colors of the
                    // annotated line.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(colorsLocal);
                    composer.startReplaceGroup(-739702250);
                    // The first line is assembled as one AnnotatedString from four pieces in
                    // order: the localized prefix, the device name, a " · " separator and the
                    // localized change action as a link. For example, with an 11-character prefix
                    // and a 7-character name, the separator starts at offset 18 and the link at
                    // offset 21.
                    StyledTextBuilder builder = new StyledTextBuilder();
                    composer.startReplaceGroup(-739701767);
                    // Each piece follows a push, append, pop sequence. pushStyle returns an index,
                    // and popping that index in finally closes the span even if append throws, so
                    // the next piece never inherits this style.
                    int prefixStyle = builder.pushStyle(new SpanStyle(colorScheme.onSurfaceVariant, 0L, ColorToken.normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        builder.append(CloneHelpers.getLocalizedString(R.string.visible_as_prefix, composer));
                    } finally {
                        builder.pop(prefixStyle);
                    }
                    composer.endNode(false);
                    ColorToken colorToken = ColorToken.emphasis;
                    // The name is drawn in onSurface with the emphasis token, standing out from
                    // the prefix's onSurfaceVariant and normal weight.
                    int nameStyle = builder.pushStyle(new SpanStyle(colorScheme.onSurface, 0L, colorToken, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        builder.append(deviceName);
                    } finally {
                        builder.pop(nameStyle);
                    }
                    // The separator span sets only a color (onSurfaceVariant); its mask value
                    // differs from the other spans because no font token is given.
                    int separatorStyle = builder.pushStyle(new SpanStyle(colorScheme.onSurfaceVariant, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.append(" · ");
                    } finally {
                        builder.pop(separatorStyle);
                    }
                    composer.startReplaceGroup(-739679549);
                    // The link style uses the primary color and the same emphasis token as the
                    // name.
                    TextLink textLink = new TextLink(new SpanStyle(colorScheme.primary, 0L, colorToken, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), null, null, null);
                    composer.startReplaceGroup(206291492);
                    // The ActionHolder around voidAction is remembered. A new one is made only on
                    // first composition or when composer.changed reports a different action;
                    // otherwise the link keeps the same handler object across recompositions.
                    boolean actionChanged = composer.changed(voidAction);
                    Object rememberedValue = composer.rememberedValue();
                    if (actionChanged || rememberedValue == empty) {
                        rememberedValue = new ActionHolder(voidAction);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionHolder actionHolder = (ActionHolder) rememberedValue;
                    composer.endNode(false);
                    LinkAnnotation linkAnnotation = new LinkAnnotation("change", textLink, actionHolder);
                    // The link range starts at the builder's current length, right after the
                    // separator, and is added to both styleRanges and annotationRanges. Its index
                    // in styleRanges is what pop receives once the action text is appended, so the
                    // link ends where that text ends.
                    AnnotationRange annotationRange = new AnnotationRange(linkAnnotation, builder.text.length(), 0, 12);
                    ArrayList arrayList = builder.styleRanges;
                    arrayList.add(annotationRange);
                    builder.annotationRanges.add(annotationRange);
                    // Read right after the add, so it is the index of the range just appended and
                    // not an earlier span.
                    int linkIndex = arrayList.size() - 1;
                    try {
                        builder.append(CloneHelpers.getLocalizedString(R.string.action_change, composer));
                    } finally {
                        builder.pop(linkIndex);
                    }
                    composer.endNode(false);
                    // Turns the builder into the AnnotatedString that is drawn below in bodySmall.
                    // Nothing is appended after this point.
                    AnnotatedString annotatedString = builder.toAnnotatedString();
                    composer.endNode(false);
                    CompositionLocal textStylesLocal = LocalTextStyles.value;
                    Text.annotatedText(annotatedString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((TextStyles) composer.consume(textStylesLocal)).bodySmall, composer, 0, 131070);
                    // Second line: the localized make_sure_nearby text in bodySmall and
                    // onSurfaceVariant, below the annotated line.
                    String localizedString = CloneHelpers.getLocalizedString(R.string.make_sure_nearby, composer);
                    TextColor bodySmall = ((TextStyles) composer.consume(textStylesLocal)).bodySmall;
                    Text.text(localizedString, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                    // The first endNode closes the text column and the second closes the row.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                NativeAdView nativeAdView = (NativeAdView) valueObj;
                NativeAdColors nativeAdColors = (NativeAdColors) extraObj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-2029488171);
                    // The view factory is remembered. It is rebuilt only when changedInstance
                    // reports a different nativeAdView or changed reports different
                    // nativeAdColors. BackgroundTaskCallback kind 2 captures both.
                    boolean inputsChanged = composer.changedInstance(nativeAdView) | composer.changed(nativeAdColors);
                    Object factoryValue = composer.rememberedValue();
                    if (inputsChanged || factoryValue == empty) {
                        factoryValue = new BackgroundTaskCallback(2, nativeAdView, nativeAdColors);
                        composer.updateRememberedValue(factoryValue);
                    }
                    OneArgCallback factory = (OneArgCallback) factoryValue;
                    composer.endNode(false);
                    composer.startReplaceGroup(-2029482154);
                    // The update callback is kept apart from the factory and depends only on the
                    // colors, so a new ad view with the same colors reuses the existing callback.
                    boolean colorsChanged = composer.changed(nativeAdColors);
                    Object updateValue = composer.rememberedValue();
                    if (colorsChanged || updateValue == empty) {
                        updateValue = new VersionCheckLambda(3, nativeAdColors);
                        composer.updateRememberedValue(updateValue);
                    }
                    OneArgCallback update = (OneArgCallback) updateValue;
                    composer.endNode(false);
                    // Both remembered callbacks go to a_2.b together with fillElement. Because
                    // they are remembered, the same objects are passed on every recomposition
                    // until their inputs change.
                    androidx.compose.ui.viewinterop.a_2.b(factory, fillElement, update, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // The row centers its children vertically and spaces them 12 apart. It holds
                    // an image, a weighted text column and a trailing icon.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.e(modifier, 16);
                    VerticalAlignment verticalAlignment = Alignments.verticalCenter;
                    Arrangement horizontalArrangement = Arrangement2.spacedBy(12);
                    ShareableApp shareableApp = (ShareableApp) valueObj;
                    Context context = (Context) extraObj;
                    RowMeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
                    ComposeNodeCompanion.constructor.getClass();
                    ApplierFn applierFn = ComposeLayoutNodes.applierFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
                    ComposeStateHelpers.set(rowMeasurePolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalMap = ComposeLayoutNodes.setCompositionLocalMap;
                    ComposeStateHelpers.set(rowLocalMap, setLocalMap, composer);
                    NodeSetter setKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdate.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeLayoutNodes.setModifier;
                    ComposeStateHelpers.set(rowMaterialized, setModifier, composer);
                    String packageName = shareableApp.packageName;
                    String versionName = shareableApp.versionName;
                    // The leading image is looked up by the app's packageName.
                    ComposeHelpers.ShowRemoteImage(packageName, composer, 0);
                    Modifier2 modifierWeight = RowScope.weight(1.0f);
                    ColumnMeasurePolicy columnMeasurePolicy = BoxUtils.columnMeasurePolicy(Arrangement2.topArrangement, Alignments.horizontalCenter, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = ComposedModifier.materialize(modifierWeight, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateHelpers.set(columnMeasurePolicy, setMeasurePolicy, composer);
                    ComposeStateHelpers.set(columnLocalMap, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUpdate.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeStateHelpers.set(columnMaterialized, setModifier, composer);
                    String label = shareableApp.label;
                    CompositionLocal textStylesLocal = LocalTextStyles.value;
                    Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStylesLocal)).titleMedium, composer, 0, 0, 65534);
                    // Details line: the formatted size, then " · " and the version only when
                    // versionName is not blank. For example, a size text of "12 MB" with version
                    // "2.1" gives "12 MB · 2.1", and a blank version leaves just "12 MB".
                    StringBuilder sb = new StringBuilder();
                    sb.append(FileSizeFormat.formatFileSize2(context, shareableApp.totalBytes));
                    if (!StringTrimmer.isBlank(versionName)) {
                        sb.append(" · ");
                        sb.append(versionName);
                    }
                    String details = sb.toString();
                    TextColor bodySmall = ((TextStyles) composer.consume(textStylesLocal)).bodySmall;
                    CompositionLocal colorsLocal = ColorSchemeLocals.current;
                    Text.text(details, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                    composer.endNode(true);
                    // The share icon is emitted after the text column closes, so it is the row's
                    // last child and uses onSurfaceVariant.
                    Icon.icon(ClickableModifier.shareIcon(), null, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, composer, 48, 4);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppModalBottomSheet");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The column modifier is derived from fillElement, with 20 and 28 passed to
                    // the b_2 helpers.
                    Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(fillElement, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    // 8 is both the gap between children and the value passed to the primary
                    // button's modifier.
                    float spacing = 8;
                    Arrangement verticalArrangement = Arrangement2.spacedBy(spacing);
                    // value drives the filled button and extra drives the outlined one. Both must
                    // be VoidAction instances.
                    VoidAction primaryAction = (VoidAction) valueObj;
                    VoidAction secondaryAction = (VoidAction) extraObj;
                    ColumnMeasurePolicy columnMeasurePolicy = BoxUtils.columnMeasurePolicy(verticalArrangement, Alignments.horizontalCenter, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(columnModifier, composer);
                    ComposeNodeCompanion.constructor.getClass();
                    ApplierFn applierFn = ComposeLayoutNodes.applierFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateHelpers.set(columnMeasurePolicy, ComposeLayoutNodes.setMeasurePolicy, composer);
                    ComposeStateHelpers.set(localMap, ComposeLayoutNodes.setCompositionLocalMap, composer);
                    NodeSetter setKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdate.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeStateHelpers.set(materialized, ComposeLayoutNodes.setModifier, composer);
                    // The localized title is drawn in titleLarge. The subtitle follows in
                    // bodyMedium and onSurfaceVariant.
                    String title = CloneHelpers.getLocalizedString(R.string.rate_prompt_title, composer);
                    CompositionLocal textStylesLocal = LocalTextStyles.value;
                    Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStylesLocal)).titleLarge, composer, 0, 0, 65534);
                    String subtitle = CloneHelpers.getLocalizedString(R.string.rate_app_subtitle, composer);
                    TextColor bodyMedium = ((TextStyles) composer.consume(textStylesLocal)).bodyMedium;
                    Text.text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeLocals.current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
                    // primaryAction goes to LargeButton along with SheetCallbacks.defaultDismiss,
                    // drawn before the outlined button.
                    LargeButtons.LargeButton(primaryAction, androidx.compose.foundation.layout.b_2.i(fillElement, 0.0f, spacing, 0.0f, 0.0f, 13), false, null, SheetCallbacks.defaultDismiss, composer, 24624, 12);
                    // The outlined button gets secondaryAction, the plain fillElement and
                    // SheetCallbacks.defaultContent.
                    LargeButtons.LargeOutlinedButton(secondaryAction, fillElement, false, SheetCallbacks.defaultContent, composer, 3120);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.e(modifier, 16);
                    HorizontalAlignment horizontalAlignmentStart = Alignments.horizontalStart;
                    Arrangement verticalArrangement = Arrangement2.spacedBy(6);
                    WifiHint wifiHint = (WifiHint) valueObj;
                    Context context = (Context) extraObj;
                    // The column is start-aligned and spaces its children 6 apart. It holds three
                    // labels and then a password row.
                    ColumnMeasurePolicy columnMeasurePolicy = BoxUtils.columnMeasurePolicy(verticalArrangement, horizontalAlignmentStart, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = ComposedModifier.materialize(columnModifier, composer);
                    ComposeNodeCompanion.constructor.getClass();
                    ApplierFn applierFn = ComposeLayoutNodes.applierFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
                    ComposeStateHelpers.set(columnMeasurePolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalMap = ComposeLayoutNodes.setCompositionLocalMap;
                    ComposeStateHelpers.set(columnLocalMap, setLocalMap, composer);
                    NodeSetter setKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUpdate.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeLayoutNodes.setModifier;
                    ComposeStateHelpers.set(columnMaterialized, setModifier, composer);
                    String wifiLabel = CloneHelpers.getLocalizedString(R.string.wifi_label, composer);
                    CompositionLocal textStylesLocal = LocalTextStyles.value;
                    Text.text(wifiLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStylesLocal)).titleMedium, composer, 0, 0, 65534);
                    // The SSID is styled with withEnglishLocale applied to bodyLarge, unlike the
                    // localized headings around it.
                    Text.text(wifiHint.ssid, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppThemeKt.withEnglishLocale(((TextStyles) composer.consume(textStylesLocal)).bodyLarge), composer, 0, 0, 65534);
                    Text.text(CloneHelpers.getLocalizedString(R.string.password, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStylesLocal)).titleMedium, composer, 0, 0, 65534);
                    VerticalAlignment verticalAlignment = Alignments.verticalCenter;
                    // The password row centers its children vertically and uses the start
                    // arrangement. It holds the password text and the copy button.
                    RowMeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement2.startArrangement, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ComposedModifier.materialize(modifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateHelpers.set(rowMeasurePolicy, setMeasurePolicy, composer);
                    ComposeStateHelpers.set(rowLocalMap, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdate.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeStateHelpers.set(rowMaterialized, setModifier, composer);
                    // The password text takes weight 1.0f in the row, and the button follows it.
                    TypeUtils.Subtitle(wifiHint.password, RowScope.weight(1.0f), composer, 0);
                    composer.startReplaceGroup(-393022559);
                    // The click action is remembered and rebuilt only when the context or the
                    // wifiHint instance changes. DispatchingAction 22 captures both.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(wifiHint);
                    Object rememberedValue = composer.rememberedValue();
                    if (inputsChanged || rememberedValue == empty) {
                        rememberedValue = new DispatchingAction(22, context, wifiHint);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    VoidAction copyAction = (VoidAction) rememberedValue;
                    composer.endNode(false);
                    ButtonKt.button(copyAction, null, false, null, ShareComposables.copyPasswordSheet, composer, 196608, 30);
                    // The first endNode closes the password row and the second closes the column.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.e(modifier, 16);
                    HorizontalAlignment horizontalAlignmentStart = Alignments.horizontalStart;
                    Arrangement verticalArrangement = Arrangement2.spacedBy(8);
                    // value is the content handed to the QR view, and extra is the caption drawn
                    // beneath it.
                    String qrContent = (String) valueObj;
                    String caption = (String) extraObj;
                    ColumnMeasurePolicy columnMeasurePolicy = BoxUtils.columnMeasurePolicy(verticalArrangement, horizontalAlignmentStart, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(columnModifier, composer);
                    ComposeNodeCompanion.constructor.getClass();
                    ApplierFn applierFn = ComposeLayoutNodes.applierFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateHelpers.set(columnMeasurePolicy, ComposeLayoutNodes.setMeasurePolicy, composer);
                    ComposeStateHelpers.set(localMap, ComposeLayoutNodes.setCompositionLocalMap, composer);
                    NodeSetter setKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdate.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeStateHelpers.set(materialized, ComposeLayoutNodes.setModifier, composer);
                    TypeUtils.QrCodeView(qrContent, composer, 0);
                    TextColor bodySmall = ((TextStyles) composer.consume(LocalTextStyles.value)).bodySmall;
                    // The caption is drawn in bodySmall and onSurfaceVariant with
                    // TextStyleModifier(3), which is why its mask differs from the plain text
                    // calls.
                    Text.text(caption, null, ((ColorScheme) composer.consume(ColorSchemeLocals.current)).onSurfaceVariant, 0L, null, 0L, new TextStyleModifier(3), 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65018);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Every kind outside 0 to 7 lands here. Unlike the other branches, it expects a
                // FlowScope receiver, so a CardScope would fail this cast.
                FlowScope flowScope = (FlowScope) receiver;
                Composer composer = (Composer) composerArg;
                HistoryEntity historyEntity = (HistoryEntity) valueObj;
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // No node is opened in this branch. The state badge and the size text are
                    // emitted straight into the enclosing flow row as siblings.
                    StateBadge.stateBadge(historyEntity.state, null, composer, 0);
                    // The size is formatted with formatFileSizeLocalized, using extra as the
                    // Context, whereas kind 4 uses formatFileSize2.
                    String size = FileSizeFormat.formatFileSizeLocalized((Context) extraObj, historyEntity.totalBytes);
                    TextColor bodySmall = ((TextStyles) composer.consume(LocalTextStyles.value)).bodySmall;
                    Text.text(size, null, ((ColorScheme) composer.consume(ColorSchemeLocals.current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
