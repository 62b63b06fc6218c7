/*
 * Renders the transfer history screen through the composer runtime. TransferHistoryContent drives
 * the screen. It keeps dialog, sheet and filter flags in remembered mutable state and filters the
 * entries by direction. It groups them into dated sections and passes them to a lazy list, or to
 * EmptyTransfersMessage when nothing matches. The smaller composables share one protocol. Each
 * opens a restart group and skips when its dirty bits show unchanged inputs. Otherwise it emits
 * nodes in a fixed order, then gives the returned scope a lambda that re-invokes it with the same
 * arguments. isResumable is a plain predicate on a history entry.
 */
package app.transfer.ui;

import measure.FlowWrapper;

import app.common.ActionStateLambda;
import app.common.FourArgRestartLambda;
import app.common.ItemRestartLambda;
import app.common.StateLambda;

import errors.NoBranchException;

import android.content.Context;
import android.icu.text.DateFormat;
import android.icu.text.SimpleDateFormat;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import com.lantadex.app.R;

import app.state.AppStateHolder;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.GradientBrush;
import graphics.SolidBrush;

import material.BottomSheetState;
import material.ButtonKt;
import material.ColorScheme;
import material.Icon;
import material.LocalAppColors;
import material.LocalShapeScheme;
import material.LocalTextStyles;
import material.ShapeScheme;
import material.SheetStates;
import material.SurfaceComposables;
import material.TextComposables;
import material.TextStyles;

import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import app.protocol.FileItem;

import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.RuntimeOps;
import runtime.StatePolicy;

import kotlin.Result;
import tuple.ValueTriple;

import app.contacts3.ContentEntry;
import app.contacts3.ContentGroup;
import app.content.RoundedButtonRestart;

import collections.EmptyList;
import collections.ListHelpers;
import collections.SetHelpers;
import collections.SizeHelpers;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScope;

import app.core.HistoryEntity;
import kotlinrt.RuntimeChecks;
import fn.Action0;
import fn.Action1;
import nodeutil.KeyHashUpdater;
import res.ListBuilders;
import res.UiResources;
import icons.SendIcons;
import kit.UiKit;
import lists.ListKit;
import app.util3.LantaDexUtils;
import app.metadata.list.TransferUtils;
import widgets.Borders;
import widgets.Dialogs;
import widgets.Drawing;
import app.billing.ui.MainScreenActions;
import widgets.Sheets;
import json.JsonCodec;
import serial.ListSerial;
import serial.StringSerial;
import text.StringChecks;
import app.locale.SelectionState;
import app.locale.AppLanguageLookup;
import app.format.LabelFormat;
import shape.CornerShape;
import shape.ShapeFactory;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierBase;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import style.TextAppearance;
import align.TextAlignment;
import geometry.Offsets;
import app.theme.AppThemeKt;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import stroke.StrokeSpec;
import draw.CircleDrawer;
import app.pairing.SharePanelEffect;
import scopes.IntRestartLambda;
import app.contacts.ContactsSelectionSheet;
import cache.IconCache;
import groups.GroupHelpers;

public abstract class TransferScreenKt {
    /**
     * Stability marker for the enclosing class, set to 0 in the static initializer; no shown code
     * reads it.
     */
    public static final int $stable;
    /**
     * Packed color for the sent-transfer bubble in TransferStatusIcon. It is the tint at full
     * strength and the background at 15% alpha. It is built once in the static initializer from a
     * constant, so it does not follow theme changes.
     */
    public static final long accentColor;

    static {
        $stable = 0;
        accentColor = ColorFactory.color(4286340351L);
    }

    /**
     * Draws a circular bubble with an icon. The glyph and colors depend first on whether the entry
     * failed and then on its direction. The choice is packed into a ValueTriple of icon,
     * background and tint, so one layout path below serves all three cases.
     */
    public static final void TransferStatusIcon(HistoryEntity entry, Composer composer, int changed) {
        composer.startRestartGroup(573444552);
        // changedInstance gives 4 for a different entry instance and 2 for the same one; after
        // OR-ing with changed, the low two bits must equal 2 and the composer must allow skipping.
        // Example: changed = 0 and the same entry give (2 | 0) & 3 = 2, so the previous output is
        // kept.
        if ((((composer.changedInstance(entry) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state is lowercased with Locale.ROOT before the lookup, so "FAILED" and "Failed"
            // both take the error branch. The failure check runs before the direction check, so a
            // failed sent transfer gets the error style, not the sent style.
            Set failedStates = SetHelpers.setOf(new String[]{"rejected", "failed"});
            String state = entry.state.toLowerCase(Locale.ROOT);
            ValueTriple style;
            if (failedStates.contains(state)) {
                // Each branch runs in its own replace group with a distinct key, so the composer
                // can tell the three layouts apart when an entry moves from one category to
                // another.
                composer.startReplaceGroup(-514421655);
                // The outlined vector is built only when the static cache is empty, then stored in
                // UiResources.gppBadIcon; later compositions reuse it and skip the path
                // construction.
                VectorIcon failedIcon = UiResources.gppBadIcon;
                if (failedIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.GppBad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black = ColorUtils.BLACK;
                    SolidBrush fill = new SolidBrush(black);
                    PathBuilder path = new PathBuilder(0);
                    // Path commands in a 24 by 24 viewport, made of three subpaths that each end
                    // with close() before the next moveTo.
                    path.moveTo(12.0F, 2.0F);
                    path.lineTo(4.0F, 5.0F);
                    path.verticalLineToRelative(6.09F);
                    path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                    path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                    path.verticalLineTo(5.0F);
                    path.lineTo(12.0F, 2.0F);
                    path.close();
                    path.moveTo(18.0F, 11.09F);
                    path.curveToRelative(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                    path.curveToRelative(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                    path.verticalLineToRelative(-4.7F);
                    path.lineToRelative(6.0F, -2.25F);
                    path.lineToRelative(6.0F, 2.25F);
                    path.verticalLineTo(11.09F);
                    path.close();
                    path.moveTo(9.91F, 8.5F);
                    path.lineTo(8.5F, 9.91F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(8.5F, 14.09F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(12.0F, 13.42F);
                    path.lineToRelative(2.09F, 2.08F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(13.42F, 12.0F);
                    path.lineToRelative(2.08F, -2.09F);
                    path.lineTo(14.09F, 8.5F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineTo(9.91F, 8.5F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    failedIcon = builder.build();
                    UiResources.gppBadIcon = failedIcon;
                }
                CompositionLocal colors = LocalAppColors.LOCAL;
                // The background is the theme error color at 12% alpha and the tint is the full
                // error color. Both are read through the LocalAppColors composition local, so they
                // follow the current theme.
                long background = ColorUtils.withAlpha(0.12F, ((ColorScheme) composer.consume(colors)).error);
                ColorUtils backgroundColor = new ColorUtils(background);
                long error = ((ColorScheme) composer.consume(colors)).error;
                ColorUtils tintColor = new ColorUtils(error);
                style = new ValueTriple(failedIcon, backgroundColor, tintColor);
                composer.endGroup(false);
            } else if (RuntimeChecks.areEqual(entry.direction, "sent")) {
                // The sent branch reads no composition locals, so its replace group is opened and
                // closed at once, before the style values are computed.
                composer.startReplaceGroup(-514415363);
                composer.endGroup(false);
                VectorIcon sentIcon = SendIcons.sentIcon();
                long accent = accentColor;
                long background = ColorUtils.withAlpha(0.15F, accent);
                ColorUtils backgroundColor = new ColorUtils(background);
                ColorUtils tintColor = new ColorUtils(accent);
                style = new ValueTriple(sentIcon, backgroundColor, tintColor);
            } else {
                composer.startReplaceGroup(-514410993);
                // Any direction other than "sent" lands here. The style uses the theme primary
                // color at 15% alpha for the background and at full strength for the tint.
                VectorIcon receivedIcon = UiKit.receivedIcon();
                CompositionLocal colors = LocalAppColors.LOCAL;
                long background = ColorUtils.withAlpha(0.15F, ((ColorScheme) composer.consume(colors)).primary);
                ColorUtils backgroundColor = new ColorUtils(background);
                long primary = ((ColorScheme) composer.consume(colors)).primary;
                ColorUtils tintColor = new ColorUtils(primary);
                style = new ValueTriple(receivedIcon, backgroundColor, tintColor);
                composer.endGroup(false);
            }
            // Unpacks the chosen style; the casts follow the order every branch stored them in:
            // icon, background, tint.
            VectorIcon icon = (VectorIcon) style.first;
            long background = ((ColorUtils) style.second).value;
            long tint = ((ColorUtils) style.third).value;
            ModifierBase base = ModifierBase.INSTANCE;
            // The bubble chain starts from the base modifier with 40. It is clipped to a circle
            // through UiKit.clip, then given the chosen background color with the rectangle shape.
            UiModifier bubbleModifier = androidx.compose.foundation.a_2.b(UiKit.clip(androidx.compose.foundation.layout.c_2.i(base, 40),
                    ShapeFactory.CIRCLE), background, ColorFactory.RECTANGLE_SHAPE);
            // The center alignment places the single icon child in the middle of the bubble.
            FlowWrapper measurePolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            // Node emission pattern used throughout this class. It captures the compound key hash,
            // the current locals and the materialized modifier, then starts a reusable node. The
            // node is created when inserting and reused otherwise. Measure policy, locals, key
            // hash and modifier are then set in that order, and a later endGroup(true) closes the
            // node.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(bubbleModifier, composer);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(measurePolicy, NodeOps.SET_MEASURE_POLICY, composer);
            RuntimeOps.set(locals, NodeOps.SET_LOCALS, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so a stable node is not touched on each recomposition.
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.set(materialized, NodeOps.SET_MODIFIER, composer);
            // The icon has no content description and is built from the base modifier with 18. Its
            // tint comes from the style chosen above.
            Icon.icon(icon, null, androidx.compose.foundation.layout.c_2.i(base, 18), tint, composer, 432, 0);
            composer.endGroup(true);
        }
        // When the composer returns a scope, its block gets a lambda holding the entry and the
        // original changed bits, so this bubble can be recomposed on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestartLambda(entry, changed, 8);
        }
    }

    /**
     * Round, outlined chip with an icon and label that runs onClick when tapped; the history
     * header uses it for the clear and filter actions. Its inner content is a remembered
     * composable lambda built from icon, label and tint.
     */
    public static final void TransferCard(Action0 onClick, VectorIcon icon, String label, long tint, Composer composer, int changed) {
        composer.startRestartGroup(-697987149);
        // Each parameter owns a bit pair: icon 16/32, label 128/256, tint 1024/2048. With all
        // three unchanged and 2 in changed's low bits, the masked value is 2|16|128|1024 = 1170
        // and the body is skipped. onClick is never queried here and is tracked only through the
        // caller's changed bits.
        if (((changed | (composer.changed(icon) ? 32 : 16) | (composer.changed(label) ? 256 : 128)
                | (composer.changedLong(tint) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape circle = ShapeFactory.CIRCLE;
            CompositionLocal colors = LocalAppColors.LOCAL;
            // The surface gets onClick, the circle shape, the theme surface color, and a 1-unit
            // border of outlineVariant at 25% alpha.
            SurfaceComposables.surface(onClick, null, false, circle, ((ColorScheme) composer.consume(colors)).surface, 0L, 0.0F, 0.0F,
                    Borders.stroke(1, ColorUtils.withAlpha(0.25F, ((ColorScheme) composer.consume(colors)).outlineVariant)), null,
                    ComposableLambdas.remember(-1457723714, new TransferCardContent(icon, label, tint), composer), composer, 6, 742);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the four arguments plus the original changed bits, not a
            // computed dirty value.
            scope.block = new TransferCardRestart(onClick, icon, label, tint, changed);
        }
    }

    /**
     * Button with minHeight 48, corners rounded at 12 and content padding of 16 by 10. enabled is
     * optional: bit 2 of defaults marks it as omitted, and then it becomes true inside the body.
     */
    public static final void RoundedButton(Action0 onClick, boolean enabled, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(280146255);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        int enabledDefault = defaults & 2;
        int dirtyAll;
        if (enabledDefault != 0) {
            // When enabled is defaulted, its slot gets a fixed 0x30 instead of asking the composer
            // whether the flag changed.
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.changedBoolean(enabled) ? 32 : 16);
        }
        // 0x93 covers onClick's low pair, enabled's 0x10 bit and content's 0x80 bit. Example:
        // onClick unchanged (2), enabled unchanged (16) and content marked 128 by the caller give
        // 146, so the body is skipped.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float minHeight = 48;
            // Float.NaN goes in the first dimension and minHeight in the second, applied to the
            // base modifier.
            UiModifier sized = androidx.compose.foundation.layout.c_2.a(ModifierBase.INSTANCE, Float.NaN, minHeight);
            CornerShape shape = ShapeFactory.rounded(12);
            float horizontal = 16;
            float vertical = 10;
            // The flags for button are rebuilt from dirtyAll. dirtyAll & 0xe keeps onClick's bits
            // in the first slot. dirtyAll << 3 & 0x380 moves enabled's pair from 0x30 to 0x180, so
            // enabled changed (32) becomes 256. The remaining OR-ed constants are fixed.
            ButtonKt.button(onClick, sized, enabled, shape, null, null, new PaddingValues(horizontal, vertical, horizontal, vertical), content, composer,
                    dirtyAll << 3 & 0x380 | (dirtyAll & 0xe | 0xc00030) | 0x30000000, 368);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores enabled after any defaulting, together with the original
            // changed and defaults bits.
            scope.block = new RoundedButtonRestart(onClick, enabled, content, changed, defaults);
        }
    }

    /**
     * Card for one history entry. It decodes the entry's JSON columns into lists, works out
     * installable URIs and a display title, and passes them with the callbacks and liveProgress to
     * a remembered card content lambda. Each derived list sits in its own replace group keyed on
     * the inputs it reads, so it is rebuilt only when those inputs change.
     */
    public static final void TransferItemCard(HistoryEntity entry, Action1 onInstall, Action1 onRetry, Action1 onViewFiles, List liveProgress,
            UiModifier modifier, Composer composer, int changed) {
        // Fields are copied into locals before the restart group opens; the remembered
        // computations below are keyed on these values rather than on the entry instance.
        String outgoingUrisJson = entry.outgoingUrisJson;
        String direction = entry.direction;
        String firstFileName = entry.firstFileName;
        int fileCount = entry.fileCount;
        String filesJson = entry.filesJson;
        String localUrisJson = entry.localUrisJson;
        composer.startRestartGroup(1981649452);
        // Bit pairs per parameter: entry 2/4, onInstall 16/32, onRetry 128/256, onViewFiles
        // 1024/2048, liveProgress 8192/16384. All unchanged plus 2 in changed's low bits gives
        // 0x12492 = 74898, the only value that permits a skip. modifier is tracked only through
        // the caller's changed bits.
        if (((changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(onInstall) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128) | (composer.changedInstance(onViewFiles) ? 2048 : 1024)
                | (composer.changedInstance(liveProgress) ? 16384 : 8192)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context read from the composition local supplies the resources, the shared
            // preferences and the group names used below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(893683949);
            boolean localUrisChanged = composer.changed(localUrisJson);
            Object remembered = composer.rememberedValue();
            Object emptyList = EmptyList.INSTANCE;
            StatePolicy empty = ComposerMarkers.EMPTY;
            // Decoding runs when localUrisJson differs from the last composition or when nothing
            // is remembered yet. Any throwable from decoding becomes a Result failure and then the
            // empty list, so malformed JSON yields no URIs instead of breaking the card.
            if (localUrisChanged || remembered == empty) {
                Object decoded;
                try {
                    JsonCodec json = JsonCodec.DEFAULT;
                    decoded = (List) json.decode(localUrisJson, new ListSerial(StringSerial.INSTANCE, 0));
                } catch (Throwable e) {
                    decoded = Sheets.failure(e);
                }
                remembered = (List) (decoded instanceof Result.Failure ? emptyList : decoded);
                composer.updateRememberedValue(remembered);
            }
            List fileUris = (List) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(893688967);
            boolean filesChanged = composer.changed(filesJson);
            Object rememberedFiles = composer.rememberedValue();
            if (filesChanged || rememberedFiles == empty) {
                Object decoded;
                try {
                    JsonCodec json = JsonCodec.DEFAULT;
                    // Same decode-or-empty pattern for the file list, using the FileItem
                    // serializer.
                    decoded = (List) json.decode(filesJson, new ListSerial(FileItem.Companion.serializer(), 0));
                } catch (Throwable e) {
                    decoded = Sheets.failure(e);
                }
                rememberedFiles = (List) (decoded instanceof Result.Failure ? emptyList : decoded);
                composer.updateRememberedValue(rememberedFiles);
            }
            List files = (List) rememberedFiles;
            composer.endGroup(false);
            // Computed on every composition from the decoded files, fileCount and firstFileName,
            // then passed to the card content.
            boolean continueTransfer = TransferUtils.isSingleFileOnly(files, fileCount, firstFileName);
            composer.startReplaceGroup(893696448);
            // Recomputed when either decoded list differs from the previous composition, or on
            // first composition.
            boolean installablesChanged = composer.changed(files) | composer.changed(fileUris);
            Object rememberedInstallables = composer.rememberedValue();
            if (installablesChanged || rememberedInstallables == empty) {
                // Uris of installable files, matched by position in the file list
                ArrayList matched = new ArrayList<>();
                // Walks files with a running index and pairs each installable file with the URI at
                // the same position in fileUris. getOrNull yields null past the end, and nulls are
                // dropped. Example: files [A installable, B not, C installable] with fileUris [u0,
                // u1] gives [u0], since index 2 has no URI.
                Iterator iterator = files.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only after wrapping past Integer.MAX_VALUE.
                    // ListBuilders.throwIndexOverflow reports that case, and the throw after it is
                    // never reached as a normal path.
                    if (index < 0) {
                        ListBuilders.throwIndexOverflow();
                        throw null;
                    }
                    FileItem file = (FileItem) next;
                    String uri;
                    if (UiResources.isInstallable(file)) {
                        uri = (String) ListHelpers.getOrNull(index, fileUris);
                    } else {
                        uri = null;
                    }
                    if (uri != null) {
                        matched.add(uri);
                    }
                    index = nextIndex;
                }
                // Fallback when no installable file lined up with a URI. It keeps every URI ending
                // in ".apk" or "apps/", in fileUris order. An empty fileUris leaves the result
                // empty.
                if (matched.isEmpty()) {
                    matched = new ArrayList<>();
                    Iterator uriIterator = fileUris.iterator();
                    while (uriIterator.hasNext()) {
                        Object next = uriIterator.next();
                        String uri = (String) next;
                        if (StringChecks.endsWith(uri, ".apk", false) || StringChecks.endsWith(uri, "apps/", false)) {
                            matched.add(next);
                        }
                    }
                }
                rememberedInstallables = matched;
                composer.updateRememberedValue(rememberedInstallables);
            }
            List installableUris = (List) rememberedInstallables;
            composer.endGroup(false);
            // Computed on each composition from files alone and handed to the card content next to
            // installableUris.
            boolean multiFile = TransferUtils.isSingleGroup(files);
            composer.startReplaceGroup(893706569);
            // The JSON source depends on direction: sent entries use outgoingUrisJson and all
            // others use localUrisJson. The key therefore covers all three fields.
            boolean sourceChanged = composer.changed(direction) | composer.changed(localUrisJson) | composer.changed(outgoingUrisJson);
            Object rememberedUris = composer.rememberedValue();
            if (sourceChanged || rememberedUris == empty) {
                Object decoded;
                try {
                    JsonCodec json = JsonCodec.DEFAULT;
                    String source = !RuntimeChecks.areEqual(direction, "sent") ? localUrisJson : outgoingUrisJson;
                    decoded = (List) json.decode(source, new ListSerial(StringSerial.INSTANCE, 0));
                } catch (Throwable e) {
                    decoded = Sheets.failure(e);
                }
                // As above, a decode failure gives the empty list.
                rememberedUris = (List) (!(decoded instanceof Result.Failure) ? decoded : emptyList);
                composer.updateRememberedValue(rememberedUris);
            }
            List displayUris = (List) rememberedUris;
            composer.endGroup(false);
            // Asks for a summary from the first decoded file and the first display URI; each may
            // be null when its list is empty. A non-null summary with exactly one file becomes the
            // title unchanged.
            String title = LantaDexUtils.rememberContactsSummary((FileItem) ListHelpers.firstOrNull(files),
                    (String) ListHelpers.firstOrNull(displayUris), composer);
            // Otherwise the title is built from grouped files. When a summary exists but the file
            // count is not one, the first file is replaced by a copy carrying the summary, and the
            // remaining files follow unchanged.
            if (title == null || files.size() != 1) {
                List labeledFiles;
                if (title != null) {
                    labeledFiles = ListHelpers.plus(ListBuilders.listOfOne(FileItem.copy((FileItem) ListHelpers.first(files), null, title, null, 125)),
                            ListHelpers.drop(files, 1));
                } else {
                    labeledFiles = files;
                }
                ArrayList entries = new ArrayList<>(SizeHelpers.collectionSizeOrDefault(labeledFiles, 10));
                for (FileItem file : (List<FileItem>) labeledFiles) {
                    entries.add(new ContentEntry(file, null));
                }
                // Files are wrapped as ContentEntry objects with null as the second value, then
                // grouped by TransferUtils.groupByName. The group count is the number the plural
                // string shows.
                List groups = TransferUtils.groupByName(entries);
                int count;
                // With no decoded files, the count falls back to fileCount clamped to at least 1:
                // fileCount 0 gives 1 and fileCount 5 gives 5.
                if (!labeledFiles.isEmpty()) {
                    count = groups.size();
                } else {
                    count = fileCount < 1 ? 1 : fileCount;
                }
                // Name priority: firstFileName when there are no groups. Next, the TransferUtils
                // group name when the first group is an app. Otherwise, the filename of the first
                // group's base entry.
                String name = groups.isEmpty() ? firstFileName
                        : ((ContentGroup) ListHelpers.first(groups)).isApp ? TransferUtils.groupName(context, (ContentGroup) ListHelpers.first(groups))
                        : ((ContentGroup) ListHelpers.first(groups)).findBaseEntry().file.filename;
                // Plural resource chosen by count, with count also passed as the format argument.
                String quantityString = context.getResources()
                        .getQuantityString(R.plurals.file_count, count, Integer.valueOf(count));
                // Reads the app language tag from the "app_locale" preferences. A missing or blank
                // tag becomes null, and when fromTag finds no language, "fa" is assumed.
                // joinLabel's last argument is true only for "fa".
                String storedTag = context.getSharedPreferences("app_locale", 0).getString("tag", null);
                String tag = storedTag != null && !StringChecks.isBlank(storedTag) ? storedTag : null;
                SelectionState language = AppLanguageLookup.fromTag(tag);
                title = LabelFormat.joinLabel(name, quantityString, (language != null ? language.tag : "fa").equals("fa"));
            }
            UiModifier cardModifier = modifier.then(androidx.compose.foundation.layout.c_2.a);
            CornerShape shape = ShapeFactory.rounded(20);
            CompositionLocal colors = LocalAppColors.LOCAL;
            // The border is 1 unit of the outline color at 40% alpha. The card has corners rounded
            // at 20 and the theme surface color.
            StrokeSpec border = Borders.stroke(1, ColorUtils.withAlpha(0.4F, ((ColorScheme) composer.consume(colors)).outline));
            // All derived values and the callbacks go into one remembered content lambda. The
            // three callbacks are cast to OneArgCallback for it.
            ButtonKt.card(cardModifier, shape, ButtonKt.cardColors(((ColorScheme) composer.consume(colors)).surface, composer), ButtonKt.cardElevation(0, 62), border,
                    ComposableLambdas.remember(1069023902, new TransferCard(entry, context, continueTransfer, fileUris, files, title, (functions.OneArgCallback) onViewFiles,
                            multiFile, installableUris, liveProgress, (functions.OneArgCallback) onInstall, (functions.OneArgCallback) onRetry), composer),
                    composer, 196608, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes with the same entry, callbacks, liveProgress, modifier
            // and original changed bits.
            scope.block = new SharePanelEffect(entry, onInstall, (jg.k_2) onRetry, (jg.k_2) onViewFiles, liveProgress, modifier, changed, 2);
        }
    }

    /**
     * Empty-state block. It shows an illustration, a title that depends on the filter type and a
     * body text. Below them are a gradient button that runs onStartSharing and a text button that
     * runs onShowHelp.
     */
    public static final void EmptyTransfersMessage(EmptyTransferType type, Action0 onStartSharing, Action0 onShowHelp, UiModifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(223356007);
        int dirty;
        // The composer is asked only about parameters whose bits in changed are still zero. When
        // the caller already supplied a state for a slot, that state is kept as is. Example:
        // changed = 0x30 leaves onStartSharing's slot alone and skips its changedInstance call.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onStartSharing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onShowHelp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Skip rule: type 2, onStartSharing 16, onShowHelp 128 and modifier 1024 add up to 1170,
        // meaning all four are unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ordinal 0 is the unfiltered case, 1 sent only and 2 received only, matching the
            // filter switch in TransferHistoryContent. Any other ordinal throws NoBranchException.
            int ordinal = type.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoBranchException(0);
                    }
                    titleRes = R.string.no_received_transfers;
                } else {
                    titleRes = R.string.no_sent_transfers;
                }
            } else {
                titleRes = R.string.no_transfers_yet;
            }
            String title = UiResources.stringResource(titleRes, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The caller's modifier comes first and the fillWidth element is appended to it,
            // before 28 is applied.
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.g(modifier.then(fillWidth), 28, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Children are stacked in a column centered both vertically and horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeOps.set(columnLocals, setLocals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.set(columnMaterialized, setModifier, composer);
            // Passing 0 as changed lets TransferIllustration skip whenever the composer is
            // skipping.
            TransferIllustration(0, composer);
            CompositionLocal textStyles = LocalTextStyles.LOCAL;
            TextAppearance titleStyle = ((TextStyles) composer.consume(textStyles)).titleLarge;
            ModifierBase base = ModifierBase.INSTANCE;
            // The title uses titleLarge in the default color. The body below uses bodyMedium in
            // onSurfaceVariant, with spacing 8 before it.
            TextComposables.text(title, androidx.compose.foundation.layout.b_2.i(base, 0.0F, 20, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
            String body = UiResources.stringResource(R.string.history_empty_body, composer);
            TextAppearance bodyStyle = ((TextStyles) composer.consume(textStyles)).bodyMedium;
            long bodyColor = ((ColorScheme) composer.consume(LocalAppColors.LOCAL)).onSurfaceVariant;
            float spacing = 8;
            TextComposables.text(body, androidx.compose.foundation.layout.b_2.i(base, 0.0F, spacing, 0.0F, 0.0F, 13), bodyColor, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
            // The button chain ends with a clip to the theme's large shape, and the gradient
            // background is applied on top of that clipped chain.
            UiModifier buttonModifier = UiKit.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(base,
                    0.0F, 24, 0.0F, 0.0F, 13).then(fillWidth), 56), ((ShapeScheme) composer.consume(LocalShapeScheme.LOCAL)).large);
            ColorUtils[] gradientStops = new ColorUtils[2];
            long brandBlue = AppThemeKt.brandBlue;
            gradientStops[0] = new ColorUtils(brandBlue);
            long brandIndigo = AppThemeKt.brandIndigo;
            gradientStops[1] = new ColorUtils(brandIndigo);
            List gradientColors = ListBuilders.listOf(gradientStops);
            // Gradient offsets run from (0, 0) to (infinity, 0), giving a horizontal sweep from
            // brandBlue to brandIndigo.
            long gradientStart = Offsets.pack(0.0F, 0.0F);
            long gradientEnd = Offsets.pack(Float.POSITIVE_INFINITY, 0.0F);
            // onStartSharing becomes the click action of the gradient box, so the whole box acts
            // as the start-sharing button.
            UiModifier clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(buttonModifier,
                    new GradientBrush(gradientColors, gradientStart, gradientEnd), null, 6), false, null, onStartSharing, 7);
            FlowWrapper boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(clickableModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(boxPolicy, setMeasurePolicy, composer);
            RuntimeOps.set(boxLocals, setLocals, composer);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeOps.set(boxMaterialized, setModifier, composer);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Inside the box, a row places the white share icon and the start_sharing label 8
            // apart and centers them vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(rowPolicy, setMeasurePolicy, composer);
            RuntimeOps.set(rowLocals, setLocals, composer);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeOps.set(rowMaterialized, setModifier, composer);
            VectorIcon shareIcon = SendIcons.shareIcon();
            long white = ColorUtils.WHITE;
            Icon.icon(shareIcon, null, null, white, composer, 3120, 4);
            TextComposables.text(UiResources.stringResource(R.string.start_sharing, composer), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(textStyles)).labelLarge, composer, 384, 0, 65530);
            // Two endGroup(true) calls close the row node and then the box node, in reverse order
            // of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // dirty >> 6 & 0xe moves onShowHelp's pair from 0x180 down into the first slot of
            // textButton, its onClick. For example, 256 (changed) becomes 4.
            ButtonKt.textButton(onShowHelp, androidx.compose.foundation.layout.b_2.i(base, 0.0F, 4, 0.0F, 0.0F, 13), false, null, null, null,
                    TransferScreenLambdas.helpButton, composer, dirty >> 6 & 0xe | 0x30000030, 508);
            // Closes the column node opened at the start of the body.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FourArgRestartLambda(type, onStartSharing, onShowHelp, modifier, changed, 2);
        }
    }

    /**
     * Decorative illustration made of several parts. A tinted circle is drawn on a canvas, and a
     * white rounded card holds the main icon. A gradient badge carries a computer icon, and two
     * colored dots carry the share and received icons. changed is the only parameter, so the body
     * is skipped whenever it is 0 and the composer is skipping.
     */
    public static final void TransferIllustration(int changed, Composer composer) {
        composer.startRestartGroup(-158501319);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The circle color is the theme primary at 22% alpha. The canvas drawer is remembered
            // and rebuilt only when that color changes.
            long circleColor = ColorUtils.withAlpha(0.22F, ((ColorScheme) composer.consume(LocalAppColors.LOCAL)).primary);
            ModifierBase base = ModifierBase.INSTANCE;
            UiModifier outerModifier = androidx.compose.foundation.layout.c_2.i(base, 180);
            BoxAlignment center = Alignments.CENTER;
            FlowWrapper outerPolicy = BoxPolicies.boxPolicy(center, false);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentLocals();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(outerModifier, composer);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.set(outerPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeOps.set(outerLocals, setLocals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), outerKeyHash)) {
                KeyHashUpdater.update(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.set(outerMaterialized, setModifier, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(2126668622);
            boolean colorChanged = composer.changedLong(circleColor);
            Object remembered = composer.rememberedValue();
            if (colorChanged || remembered == ComposerMarkers.EMPTY) {
                remembered = new CircleDrawer(circleColor, 2);
                composer.updateRememberedValue(remembered);
            }
            Action1 drawCircle = (Action1) remembered;
            composer.endGroup(false);
            Drawing.canvas(fillMaxSize, drawCircle, composer, 6);
            // The card is clipped with corners rounded at 18 and filled white. It holds the main
            // illustration icon in brandBlue, built with mainIconSize 44.
            UiModifier cardShape = UiKit.clip(androidx.compose.foundation.layout.c_2.i(base, 88), ShapeFactory.rounded(18));
            long white = ColorUtils.WHITE;
            UiModifier cardModifier = androidx.compose.foundation.a_2.b(cardShape, white, ColorFactory.RECTANGLE_SHAPE);
            FlowWrapper cardPolicy = BoxPolicies.boxPolicy(center, false);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.currentLocals();
            UiModifier cardMaterialized = ModifierMaterializer.materialize(cardModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(cardPolicy, setMeasurePolicy, composer);
            RuntimeOps.set(cardLocals, setLocals, composer);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), cardKeyHash)) {
                KeyHashUpdater.update(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            RuntimeOps.set(cardMaterialized, setModifier, composer);
            VectorIcon mainIcon = ListKit.illustrationIcon();
            // The gradient stops array is allocated here but filled only after the card node
            // closes, just before the badge uses it.
            ColorUtils[] gradientStops = new ColorUtils[2];
            long brandBlue = AppThemeKt.brandBlue;
            float mainIconSize = 44;
            Icon.icon(mainIcon, null, androidx.compose.foundation.layout.c_2.i(base, mainIconSize), brandBlue, composer, 432, 0);
            composer.endGroup(true);
            BoxAlignment bottomEnd = Alignments.BOTTOM_END;
            // Child placement inside the outer box comes from the box scope: bottom-end for the
            // badge, and center-start and center-end for the two dots.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            UiModifier badgeAligned = boxScope.a(base, bottomEnd);
            float bottomInset;
            // badgeSize and bottomInset both hold 28. The badge chain is then given mainIconSize
            // (44), while badgeSize is reused for the two dots.
            float badgeSize = bottomInset = 28;
            UiModifier badgeModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.i(badgeAligned, 0.0F,
                    0.0F, badgeSize, bottomInset, 3), mainIconSize);
            gradientStops[0] = new ColorUtils(brandBlue);
            long brandIndigo = AppThemeKt.brandIndigo;
            gradientStops[1] = new ColorUtils(brandIndigo);
            List gradientColors = ListBuilders.listOf(gradientStops);
            GradientBrush gradient = new GradientBrush(gradientColors, 0L, 9187343241974906880L);
            CornerShape circle = ShapeFactory.CIRCLE;
            // The badge background is the brandBlue to brandIndigo gradient in a circle shape,
            // holding the white computer icon built with 24.
            UiModifier badgeBackground = androidx.compose.foundation.a_2.a(badgeModifier, gradient, circle, 4);
            FlowWrapper badgePolicy = BoxPolicies.boxPolicy(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = composer.currentLocals();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(badgeBackground, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(badgePolicy, setMeasurePolicy, composer);
            RuntimeOps.set(badgeLocals, setLocals, composer);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                KeyHashUpdater.update(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            RuntimeOps.set(badgeMaterialized, setModifier, composer);
            Icon.icon(LantaDexUtils.computerIcon(), null, androidx.compose.foundation.layout.c_2.i(base, 24), white, composer, 3504, 0);
            composer.endGroup(true);
            UiModifier startAligned = boxScope.a(base, Alignments.CENTER_START);
            float sideInset = 8;
            // The start dot is brandBlue at 90% alpha in a circle, with sideInset 8 on its start
            // side. It holds the white share icon built with smallIconSize 14.
            UiModifier startDot = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.i(startAligned,
                    sideInset, 0.0F, 0.0F, 0.0F, 14), badgeSize), ColorUtils.withAlpha(0.9F, brandBlue), circle);
            FlowWrapper startPolicy = BoxPolicies.boxPolicy(center, false);
            int startKeyHash = composer.compoundKeyHash;
            CompositionLocalMap startLocals = composer.currentLocals();
            UiModifier startMaterialized = ModifierMaterializer.materialize(startDot, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(startPolicy, setMeasurePolicy, composer);
            RuntimeOps.set(startLocals, setLocals, composer);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), startKeyHash)) {
                KeyHashUpdater.update(startKeyHash, composer, startKeyHash, setKeyHash);
            }
            RuntimeOps.set(startMaterialized, setModifier, composer);
            VectorIcon shareIcon = SendIcons.shareIcon();
            float smallIconSize = 14;
            Icon.icon(shareIcon, null, androidx.compose.foundation.layout.c_2.i(base, smallIconSize), white, composer, 3504, 0);
            composer.endGroup(true);
            // The end dot mirrors the start dot on the other side, using brandTeal at full alpha
            // and the received icon.
            UiModifier endDot = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.i(boxScope.a(base,
                    Alignments.CENTER_END), 0.0F, 0.0F, sideInset, 0.0F, 11), badgeSize), AppThemeKt.brandTeal, circle);
            FlowWrapper endPolicy = BoxPolicies.boxPolicy(center, false);
            int endKeyHash = composer.compoundKeyHash;
            CompositionLocalMap endLocals = composer.currentLocals();
            UiModifier endMaterialized = ModifierMaterializer.materialize(endDot, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(endPolicy, setMeasurePolicy, composer);
            RuntimeOps.set(endLocals, setLocals, composer);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), endKeyHash)) {
                KeyHashUpdater.update(endKeyHash, composer, endKeyHash, setKeyHash);
            }
            RuntimeOps.set(endMaterialized, setModifier, composer);
            Icon.icon(UiKit.receivedIcon(), null, androidx.compose.foundation.layout.c_2.i(base, smallIconSize), white, composer, 3504, 0);
            composer.endGroup(true);
            // Closes the outer box; the card, badge and dots were each closed by their own
            // endGroup(true) above.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(changed, 11);
        }
    }

    /**
     * Screen body with three parts. A header shows the title and action chips. Below it comes
     * either the empty-state message or a lazy list of dated sections, followed by the filter
     * sheet and the help and clear dialogs. Four values live in remembered mutable state: the
     * clear dialog, help dialog and filter sheet flags, and the current filter. Changing any of
     * them recomposes this function.
     */
    public static final void TransferHistoryContent(List items, Action1 onInstall, Action1 onRetry, Action1 onViewFiles, Action0 onClear,
            Action0 onStartSharing, List liveProgress, Composer composer, int changed) {
        // Structural equality policy shared by the four mutable state holders created below.
        StatePolicy policy = StatePolicy.STRUCTURAL;
        composer.startRestartGroup(1779253438);
        // Dirty bits per parameter: items 2/4, onInstall 16/32, onRetry 128/256, onViewFiles
        // 1024/2048, onClear 8192/16384, onStartSharing 65536/131072, liveProgress 524288/1048576.
        // All unchanged gives 2+16+128+1024+8192+65536+524288 = 599186, the only value that
        // permits a skip.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onInstall) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128) | (composer.changedInstance(onViewFiles) ? 2048 : 1024)
                | (composer.changedInstance(onClear) ? 16384 : 8192) | (composer.changedInstance(onStartSharing) ? 131072 : 65536)
                | (composer.changedInstance(liveProgress) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-970668001);
            Object remembered = composer.rememberedValue();
            StatePolicy empty = ComposerMarkers.EMPTY;
            // Each state is created only when its slot is empty and keeps its value across
            // recompositions. The three flags start false and the filter starts at All.
            if (remembered == empty) {
                remembered = RuntimeOps.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableValue clearDialogVisible = (MutableValue) remembered;
            Object rememberedHelp = GroupHelpers.nextRemembered(composer, false, -970666241);
            if (rememberedHelp == empty) {
                rememberedHelp = RuntimeOps.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedHelp);
            }
            MutableValue helpDialogVisible = (MutableValue) rememberedHelp;
            Object rememberedSheet = GroupHelpers.nextRemembered(composer, false, -970664417);
            if (rememberedSheet == empty) {
                rememberedSheet = RuntimeOps.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSheet);
            }
            MutableValue filterSheetVisible = (MutableValue) rememberedSheet;
            Object rememberedFilter = GroupHelpers.nextRemembered(composer, false, -970662709);
            if (rememberedFilter == empty) {
                rememberedFilter = RuntimeOps.mutableStateOf(EmptyTransferType.All, policy);
                composer.updateRememberedValue(rememberedFilter);
            }
            MutableValue filterState = (MutableValue) rememberedFilter;
            composer.endGroup(false);
            // Reading the filter value here makes this composition observe it, and the filtered
            // list below is keyed on it together with items.
            EmptyTransferType currentFilter = (EmptyTransferType) filterState.getValue();
            composer.startReplaceGroup(-970660387);
            boolean itemsChanged = composer.changed(items);
            boolean filterChanged = composer.changed(currentFilter) | itemsChanged;
            Object rememberedFiltered = composer.rememberedValue();
            if (filterChanged || rememberedFiltered == empty) {
                // Keep all, only sent, or only received entries
                int ordinal = ((EmptyTransferType) filterState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoBranchException(0);
                        }
                        ArrayList received = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // Any direction other than "sent" counts as received.
                            if (!RuntimeChecks.areEqual(((HistoryEntity) next).direction, "sent")) {
                                received.add(next);
                            }
                        }
                        rememberedFiltered = received;
                    } else {
                        ArrayList sent = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (RuntimeChecks.areEqual(((HistoryEntity) next).direction, "sent")) {
                                sent.add(next);
                            }
                        }
                        rememberedFiltered = sent;
                    }
                } else {
                    // The All case reuses items itself without copying, so filtered and items are
                    // the same list.
                    rememberedFiltered = items;
                }
                composer.updateRememberedValue(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            composer.endGroup(false);
            // The labels and the language tag are read on every composition and form part of the
            // sections key. A change of language or label text rebuilds the date labels.
            String todayLabel = UiResources.stringResource(R.string.today, composer);
            String yesterdayLabel = UiResources.stringResource(R.string.yesterday, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String storedTag = context.getSharedPreferences("app_locale", 0).getString("tag", null);
            String tag = storedTag != null && !StringChecks.isBlank(storedTag) ? storedTag : null;
            SelectionState language = AppLanguageLookup.fromTag(tag);
            String languageTag;
            // A missing, blank or unknown language tag falls back to "fa", the same default
            // TransferItemCard uses for its title.
            if (language != null) {
                languageTag = language.tag;
            } else {
                languageTag = "fa";
            }
            composer.startReplaceGroup(-970645843);
            boolean sectionsChanged = composer.changed(filtered) | composer.changed(todayLabel) | composer.changed(yesterdayLabel)
                    | composer.changed(languageTag);
            Object rememberedSections = composer.rememberedValue();
            if (sectionsChanged || rememberedSections == empty) {
                // An empty filter result yields the shared empty list, so the date grouping below
                // never runs for it.
                if (filtered.isEmpty()) {
                    rememberedSections = EmptyList.INSTANCE;
                } else {
                    // Group entries by calendar day in the device time zone
                    ZoneId zone = ZoneId.systemDefault();
                    // today and yesterday are computed only when the sections are rebuilt, not on
                    // every composition, so the labels reflect the day of the last rebuild.
                    LocalDate today = LocalDate.now(zone);
                    LocalDate yesterday = today.minusDays(1L);
                    // LinkedHashMap keeps days in first-seen order, so section order follows the
                    // filtered list. Example: entries started today, yesterday and today give two
                    // sections, today with two entries and then yesterday with one.
                    LinkedHashMap byDate = new LinkedHashMap<>();
                    for (HistoryEntity entry : (List<HistoryEntity>) filtered) {
                        // startedAt is read as epoch milliseconds and converted to a calendar date
                        // in the device zone.
                        LocalDate day = Instant.ofEpochMilli(entry.startedAt).atZone(zone).toLocalDate();
                        Object bucket = byDate.get(day);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            byDate.put(day, bucket);
                        }
                        ((List) bucket).add(entry);
                    }
                    int size = byDate.size();
                    ArrayList sections = new ArrayList<>(size);
                    rememberedSections = sections;
                    for (Map.Entry dayEntry : (Set<Map.Entry>) byDate.entrySet()) {
                        LocalDate day = (LocalDate) dayEntry.getKey();
                        List dayItems = (List) dayEntry.getValue();
                        String label;
                        if (RuntimeChecks.areEqual(day, today)) {
                            label = todayLabel;
                        } else if (RuntimeChecks.areEqual(day, yesterday)) {
                            label = yesterdayLabel;
                        } else {
                            // Days other than today and yesterday get a medium localized date in
                            // the app language, except Persian, which takes the ICU branch.
                            Locale locale = Locale.forLanguageTag(languageTag);
                            if (!RuntimeChecks.areEqual(locale.getLanguage(), "fa")) {
                                label = day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
                            } else {
                                // Persian calendar with Eastern Arabic digits
                                ULocale persianLocale = new ULocale("fa_IR@calendar=persian;numbers=arabext");
                                DateFormat format = new SimpleDateFormat("d MMMM yyyy", persianLocale);
                                // Formatting in UTC from the day's UTC midnight keeps the calendar
                                // day fixed. In a zone behind UTC, that instant would fall on the
                                // previous day.
                                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                                label = format.format(Date.from(day.atStartOfDay(ZoneOffset.UTC).toInstant()));
                            }
                        }
                        // Each section holds the day, its label and the entries started on that
                        // day.
                        sections.add(new DateSection(day, label, dayItems));
                    }
                }
                composer.updateRememberedValue(rememberedSections);
            }
            List sections = (List) rememberedSections;
            composer.endGroup(false);
            // The sheet state is obtained on every composition, whether or not the filter sheet is
            // shown.
            BottomSheetState sheetState = SheetStates.rememberSheetState(composer, 6, 2);
            // Settings collected from the app state holder's flow are passed to the list content.
            // A new value is one of the keys that rebuild that content.
            MutableValue settingsState = RuntimeOps.collectAsState(AppStateHolder.current(composer).data.flow, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(fillMaxSize, composer);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeOps.set(columnLocals, setLocals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.set(columnMaterialized, setModifier, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 20;
            float verticalPadding = 8;
            // The header row is built from the fillWidth element with 20 and 8, and spaces its
            // children 8 apart.
            UiModifier headerModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, horizontalPadding, verticalPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(verticalPadding), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(rowPolicy, setMeasurePolicy, composer);
            RuntimeOps.set(rowLocals, setLocals, composer);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeOps.set(rowMaterialized, setModifier, composer);
            String heading = UiResources.stringResource(R.string.tab_history, composer);
            TextAppearance headingStyle = ((TextStyles) composer.consume(LocalTextStyles.LOCAL)).titleLarge;
            // The heading takes weight 1.0 within the row, so it shares the row's width with the
            // chips.
            TextComposables.text(heading, RowScope.weight(1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65532);
            composer.startReplaceGroup(-901792436);
            // The clear chip depends on the unfiltered items list being non-empty, so it stays
            // visible even when the current filter shows nothing.
            if (!items.isEmpty()) {
                composer.startReplaceGroup(-901789870);
                Object rememberedClear = composer.rememberedValue();
                if (rememberedClear == empty) {
                    // The click action is created once and captures clearDialogVisible, the flag
                    // that controls the clear dialog at the end of this function.
                    rememberedClear = new StateLambda(13, clearDialogVisible);
                    composer.updateRememberedValue(rememberedClear);
                }
                Action0 showClearDialog = (Action0) rememberedClear;
                composer.endGroup(false);
                // The delete vector is built only when IconCache holds none, then cached there for
                // later compositions.
                VectorIcon deleteIcon = IconCache.deleteIcon;
                if (deleteIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black = ColorUtils.BLACK;
                    SolidBrush fill = new SolidBrush(black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(16.0F, 9.0F);
                    path.verticalLineToRelative(10.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineTo(9.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.moveToRelative(-1.5F, -6.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.lineToRelative(-1.0F, 1.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(-3.5F);
                    path.lineToRelative(-1.0F, -1.0F);
                    path.close();
                    path.moveTo(18.0F, 7.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(7.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    deleteIcon = builder.build();
                    IconCache.deleteIcon = deleteIcon;
                }
                // The clear chip is tinted with the theme error color; the filter chip below uses
                // primary.
                TransferCard(showClearDialog, deleteIcon, UiResources.stringResource(R.string.clear_history, composer),
                        ((ColorScheme) composer.consume(LocalAppColors.LOCAL)).error, composer, 6);
            }
            Object rememberedFilterAction = GroupHelpers.nextRemembered(composer, false, -901780144);
            if (rememberedFilterAction == empty) {
                rememberedFilterAction = new StateLambda(14, filterSheetVisible);
                composer.updateRememberedValue(rememberedFilterAction);
            }
            // The filter chip's action is created once over filterSheetVisible, the flag that
            // decides whether the bottom sheet is emitted.
            Action0 showFilterSheet = (Action0) rememberedFilterAction;
            composer.endGroup(false);
            // The tune vector is built only when UiKit.tuneIcon is empty, then cached there.
            VectorIcon tuneIcon = UiKit.tuneIcon;
            if (tuneIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black = ColorUtils.BLACK;
                SolidBrush fill = new SolidBrush(black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(3.0F, 17.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 17.0F);
                path.close();
                path.moveTo(3.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.lineTo(13.0F, 5.0F);
                path.lineTo(3.0F, 5.0F);
                path.close();
                path.moveTo(13.0F, 21.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 9.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(9.0F, 9.0F);
                path.lineTo(7.0F, 9.0F);
                path.close();
                path.moveTo(21.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(11.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.close();
                path.moveTo(15.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(17.0F, 7.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(21.0F, 5.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(17.0F, 3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                tuneIcon = builder.build();
                UiKit.tuneIcon = tuneIcon;
            }
            TransferCard(showFilterSheet, tuneIcon, UiResources.stringResource(R.string.filter, composer),
                    ((ColorScheme) composer.consume(LocalAppColors.LOCAL)).primary, composer, 6);
            composer.endGroup(true);
            // When the filter leaves nothing, the empty-state message gets weight 1.0 and the
            // current filter type, so its title matches the selected filter.
            if (filtered.isEmpty()) {
                composer.startReplaceGroup(282155650);
                EmptyTransferType emptyType = (EmptyTransferType) filterState.getValue();
                composer.startReplaceGroup(978937263);
                Object rememberedHelpAction = composer.rememberedValue();
                if (rememberedHelpAction == empty) {
                    rememberedHelpAction = new StateLambda(15, helpDialogVisible);
                    composer.updateRememberedValue(rememberedHelpAction);
                }
                Action0 showHelp = (Action0) rememberedHelpAction;
                composer.endGroup(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // dirty >> 12 & 0x70 moves onStartSharing's pair from 0x30000 into
                // EmptyTransfersMessage's second slot, 0x30. For example, 131072 becomes 32. The
                // help slot gets a fixed 0x180.
                EmptyTransfersMessage(emptyType, onStartSharing, showHelp, new LayoutWeightElement(1.0F, true), composer, dirty >> 12 & 0x70 | 0x180);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(282434154);
                // List padding is 20 on both sides, 4 on top and 24 at the bottom.
                PaddingValues listPadding = new PaddingValues(horizontalPadding, 4, horizontalPadding, 24);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                composer.startReplaceGroup(978948046);
                // The list content lambda is rebuilt when settings, the filtered list, the
                // sections or liveProgress change. It is also rebuilt when the dirty bits mark
                // onInstall (32), onRetry (256) or onViewFiles (2048) as changed.
                boolean contentChanged = composer.changed(settingsState) | composer.changedInstance(filtered) | composer.changedInstance(sections)
                        | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.changedInstance(liveProgress);
                Object rememberedContent = composer.rememberedValue();
                if (contentChanged || rememberedContent == empty) {
                    MainScreenActions listContent = new MainScreenActions(filtered, sections, settingsState, onInstall, onRetry, onViewFiles,
                            liveProgress, 3);
                    composer.updateRememberedValue(listContent);
                    rememberedContent = listContent;
                }
                Action1 content = (Action1) rememberedContent;
                composer.endGroup(false);
                // The lazy column receives the weight element, the list padding and the remembered
                // content.
                ListKit.lazyColumn(element, null, listPadding, null, null, null, false, content, composer, 0, 250);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.startReplaceGroup(-970534342);
            // The filter sheet is emitted only while filterSheetVisible is true. Its content
            // receives both filterState and filterSheetVisible, and dismissal goes through its own
            // remembered action over the flag.
            if ((Boolean) filterSheetVisible.getValue()) {
                composer.startReplaceGroup(-970533325);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(16, filterSheetVisible);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action0 hideFilterSheet = (Action0) rememberedDismiss;
                composer.endGroup(false);
                Sheets.bottomSheet(hideFilterSheet, sheetState,
                        ComposableLambdas.remember(-436784412, new ContactsSelectionSheet(filterState, filterSheetVisible, 2), composer), composer, 390, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-970487108);
            // The help dialog is emitted while helpDialogVisible is true. Dismiss and confirm each
            // get a separate remembered action over the same flag.
            if ((Boolean) helpDialogVisible.getValue()) {
                composer.startReplaceGroup(-970485487);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(17, helpDialogVisible);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action0 hideHelp = (Action0) rememberedDismiss;
                composer.endGroup(false);
                String helpTitle = UiResources.stringResource(R.string.how_transfers_work, composer);
                String okLabel = UiResources.stringResource(R.string.action_ok, composer);
                composer.startReplaceGroup(-970479919);
                Object rememberedConfirm = composer.rememberedValue();
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new StateLambda(18, helpDialogVisible);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Action0 confirmHelp = (Action0) rememberedConfirm;
                composer.endGroup(false);
                // The help dialog shows only an OK label and the howItWorksText body.
                Dialogs.alertDialog(hideHelp, helpTitle, okLabel, confirmHelp, null, null, null, false, false, false, null,
                        TransferScreenLambdas.howItWorksText, composer, 3078, 2032);
            }
            composer.endGroup(false);
            // The clear dialog's confirmation is the only dialog action that reaches a caller
            // callback, onClear, together with clearDialogVisible.
            if ((Boolean) clearDialogVisible.getValue()) {
                composer.startReplaceGroup(-970468811);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(19, clearDialogVisible);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action0 hideClearDialog = (Action0) rememberedDismiss;
                composer.endGroup(false);
                String clearTitle = UiResources.stringResource(R.string.clear_history_title, composer);
                String clearLabel = UiResources.stringResource(R.string.action_clear, composer);
                composer.startReplaceGroup(-970462933);
                // (dirty & 0xe000) == 16384 holds when the composer reported onClear as a
                // different instance, which forces the confirm action to be rebuilt.
                int clearChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedConfirm = composer.rememberedValue();
                if (clearChanged != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new ActionStateLambda(onClear, clearDialogVisible, 1);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Action0 confirmClear = (Action0) rememberedConfirm;
                composer.endGroup(false);
                // Unlike the help dialog, this one also has a cancel label and passes true in the
                // flag slot after the labels.
                Dialogs.alertDialog(hideClearDialog, clearTitle, clearLabel, confirmClear, null, UiResources.stringResource(R.string.action_cancel, composer),
                        null, true, false, false, null, TransferScreenLambdas.clearHistoryText, composer, 12582918, 1872);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all seven arguments and the original changed bits.
            scope.block = new HistoryContentRestart(items, onInstall, onRetry, onViewFiles, onClear, onStartSharing, liveProgress, changed);
        }
    }

    /**
     * Returns true only when four things hold: the transfer was sent, the peer endpoint is not
     * blank, the outgoing URIs are not the literal "[]", and the state is in the resumable set.
     * The state comparison is case-sensitive, unlike in TransferStatusIcon, so "paused" qualifies
     * but "Paused" does not. Example: a sent entry with an endpoint, URIs ["a"] and state "failed"
     * gives true; the same entry with state "rejected" gives false.
     */
    public static final boolean isResumable(HistoryEntity entry) {
        if (!RuntimeChecks.areEqual(entry.direction, "sent") || StringChecks.isBlank(entry.peerEndpoint)
                || RuntimeChecks.areEqual(entry.outgoingUrisJson, "[]")) {
            return false;
        }
        return SetHelpers.setOf(new String[]{"paused", "failed", "in_progress", "offered", "accepted"}).contains(entry.state);
    }
}
