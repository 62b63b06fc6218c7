/*
 * Composes the body of one transfer card inside a Card scope. A column stacks a header row, a
 * wrapping row built from the transfer and context, an optional progress block and an optional row
 * of peer chips. The header shows a file preview when the transfer's files resolve to an app, or
 * to exactly one image or video, and a status icon otherwise. Next to it sits a column with the
 * file name and a peer label that depends on direction. The preview choice and progress getter are
 * cached in remembered slots, and PeerChipsContent draws the chip row from this card's fields.
 */
package app.transfer.ui;

import app.share.ComposeLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import node.ComposeLayoutNodes;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import com.lantadex.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import functions.ComposeBlock3;
import functions.OneArgCallback;
import functions.VoidAction;

import text.TextStyle;

import font.FontWeight;

import material.ButtonKt;
import material.ProgressBarKt;
import material.TextKt;

import app.protocol.FileItem;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.Updater;

import kotlin.Result.Failure;
import kotlin.Unit;

import app.contacts3.ContentEntry;
import app.contacts3.ContentGroup;
import app.contacts3.FilePreviewKt;

import collections.CollectionsHelpers;
import collections.EmptyList;
import collections.ListFactory;
import collections.ListHelpers;

import serializers.ListSerializer;
import serializers.StringSerializer;

import json.JsonDecoder;

import app.billing.ui.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import regex.StringTrimmer;

import helpers.ComposeHelpers;

import layout.Arrangement;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.BoxUtils;
import layout.CardScope;
import layout.MeasurePolicy;
import layout.RowScope;
import layout.SurfaceKt;

import lambda.ComposableLambdaFactory;

import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import app.core.HistoryEntity;
import app.util.AppUtils;
import app.util.ComposerUtils;
import app.clone.CloneHelpers;
import app.clone.CollectionsKt;
import app.background.FileSizeFormat;
import app.transfer4.PluginConfigLambda;
import app.metadata.list.TransferUtils;

public final class TransferCard implements jg.o_2 {
    public final HistoryEntity transfer;
    public final Context context;
    /**
     * Passed as PeerChipsContent's compact flag; when true it also makes the chip row appear on
     * its own.
     */
    public final boolean showChooser;
    /**
     * A non-empty list alone makes the chip row appear; it is handed to PeerChipsContent in its
     * peerNames slot.
     */
    public final List peerAddresses;
    /**
     * Elements are cast to FileItem when entries are built, and its size sets the entry count; it
     * is handed to PeerChipsContent in its peerAddresses slot.
     */
    public final List peerNames;
    public final String fileName;
    public final OneArgCallback onPeerSelected;
    /**
     * Passed as PeerChipsContent's showPeers flag.
     */
    public final boolean allowTransferByAddress;
    public final List peerList;
    /**
     * Passed to PeerChipsContent as its uri list.
     */
    public final List selectedPeer;
    public final OneArgCallback onSelectPeer;
    public final OneArgCallback onDismiss;

    public TransferCard(HistoryEntity transfer, Context context, boolean showChooser, List peerAddresses, List peerNames, String fileName, OneArgCallback onPeerSelected, boolean allowTransferByAddress, List peerList, List selectedPeer, OneArgCallback onSelectPeer, OneArgCallback onDismiss) {
        this.transfer = transfer;
        this.context = context;
        this.showChooser = showChooser;
        this.peerAddresses = peerAddresses;
        this.peerNames = peerNames;
        this.fileName = fileName;
        this.onPeerSelected = onPeerSelected;
        this.allowTransferByAddress = allowTransferByAddress;
        this.peerList = peerList;
        this.selectedPeer = selectedPeer;
        this.onSelectPeer = onSelectPeer;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) flags).intValue();
        HorizontalAlignment horizontalAlignment = Alignments.defaultHorizontal;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when the masked flags equal 16, meaning the Card scope is unchanged and bit
        // value 1 is clear, and the composer permits skipping.
        if ((dirty & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b_2.e(ModifierCompanion.INSTANCE, 16);
            float gap = 12;
            Arrangement verticalArrangement = Arrangement2.spacedBy(gap);
            HistoryEntity transfer = this.transfer;
            int fileCount = transfer.fileCount;
            // The outer column spaces its children 12 apart using the default horizontal
            // alignment.
            MeasurePolicy measurePolicy = BoxUtils.measurePolicy(verticalArrangement, horizontalAlignment, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(modifier, composer);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory constructor = ComposeLayoutNodes.constructor;
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
            Updater.set(measurePolicy, setMeasurePolicy, composer);
            NodeSetter setCompositionLocals = ComposeLayoutNodes.setCompositionLocals;
            Updater.set(localMap, setCompositionLocals, composer);
            NodeSetter setCompositeKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
            // The composite key hash is written on insert or when the remembered hash differs, so
            // an unchanged node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeLayoutNodes.setModifier;
            Updater.set(materialized, setModifier, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Header row with children spaced 12 apart and placed with the default vertical
            // alignment.
            BoxMeasurePolicy rowMeasurePolicy = BoxLayout.measurePolicy(Arrangement2.spacedBy(gap), Alignments.defaultVertical, composer, 54);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(fillMaxWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowMeasurePolicy, setMeasurePolicy, composer);
            Updater.set(localMap2, setCompositionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            Updater.set(materialized2, setModifier, composer);
            long bytesTransferred = transfer.bytesTransferred;
            long totalBytes = transfer.totalBytes;
            String peerName = transfer.peerName;
            String outgoingUrisJson = transfer.outgoingUrisJson;
            String localUrisJson = transfer.localUrisJson;
            String transferState = transfer.state;
            String transferDirection = transfer.direction;
            composer.startReplaceableGroup(-256947205);
            List peerNames = this.peerNames;
            // The preview entry is cached under the file list, file count, direction and both URI
            // JSON strings; a change in any of them reparses and regroups, while progress updates
            // alone do not.
            boolean invalid = composer.changed(peerNames) | composer.changed(fileCount) | composer.changed(transferDirection) | composer.changed(localUrisJson) | composer.changed(outgoingUrisJson);
            Object value = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (invalid || value == empty) {
                // A null direction or JSON string throws here instead of being treated as empty.
                Intrinsics.checkNotNullParameter(transferDirection, "direction");
                Intrinsics.checkNotNullParameter(localUrisJson, "localUrisJson");
                Intrinsics.checkNotNullParameter(outgoingUrisJson, "outgoingUrisJson");
                // Only the direction "sent" reads outgoingUrisJson; every other direction reads
                // localUrisJson.
                String json = !transferDirection.equals("sent") ? localUrisJson : outgoingUrisJson;
                Object parsed;
                try {
                    JsonDecoder decoder = JsonDecoder.DEFAULT;
                    decoder.getClass();
                    parsed = (List) decoder.decodeFromString(json, new ListSerializer(StringSerializer.INSTANCE, 0));
                } catch (Throwable th) {
                    // Any decoding error is captured as a Result failure instead of propagating
                    // out of composition.
                    parsed = ResultKt.createFailure(th);
                }
                // An unparsable URI list counts as empty
                List uris = (List) (parsed instanceof Failure ? EmptyList.INSTANCE : parsed);
                ArrayList entries = new ArrayList<>(CollectionsHelpers.collectionSizeOrDefault(peerNames, 10));
                Iterator iterator = peerNames.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    FileItem item = (FileItem) element;
                    // Each file takes the uri at its own index, and a missing index or a blank
                    // string yields null. Example: three files with uris ["a", " "] give (file0,
                    // "a"), (file1, null) and (file2, null).
                    String uri = (String) ListHelpers.getOrNull(index, uris);
                    if (uri == null || StringTrimmer.isBlank(uri)) {
                        uri = null;
                    }
                    entries.add(new ContentEntry(item, uri));
                    index = nextIndex;
                }
                // Only the first group from groupByName is considered; an empty file list gives no
                // group and so no preview.
                ContentGroup group = (ContentGroup) ListHelpers.firstOrNull(TransferUtils.groupByName(entries));
                if (group == null) {
                    value = null;
                } else if (group.isApp) {
                    // An app group previews its base entry whatever fileCount is.
                    value = group.findBaseEntry();
                } else {
                    // A single image or video is previewed as well
                    ContentEntry baseEntry = group.findBaseEntry();
                    value = baseEntry;
                    // Example: fileCount 1 with a video base entry keeps it, while fileCount 3 of
                    // images, or one file that is neither image nor video, clears it to null and
                    // selects the status icon.
                    if (fileCount != 1 || !TransferUtils.isImage(baseEntry.file) && !TransferUtils.isVideo(baseEntry.file)) {
                        value = null;
                    }
                }
                composer.updateRememberedValue(value);
            }
            ContentEntry mediaEntry = (ContentEntry) value;
            composer.end(false);
            // A cached entry shows FilePreview with its file and uri; null falls back to
            // TransferStatusIcon, and each case has its own group key.
            if (mediaEntry != null) {
                composer.startReplaceableGroup(624827485);
                FilePreviewKt.FilePreview(mediaEntry.file, mediaEntry.uri, false, composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(624965001);
                TransferScreenKt.TransferStatusIcon(transfer, composer, 0);
                composer.end(false);
            }
            // The text column takes the row width left after the preview or icon, stacking its
            // children 6 apart.
            Modifier weightModifier = RowScope.weight(1.0F);
            float smallGap = 6;
            MeasurePolicy columnMeasurePolicy = BoxUtils.measurePolicy(Arrangement2.spacedBy(smallGap), horizontalAlignment, composer, 6);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifier.materialize(weightModifier, composer);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory constructor2 = ComposeLayoutNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Updater.set(columnMeasurePolicy, ComposeLayoutNodes.setMeasurePolicy, composer);
            Updater.set(localMap3, ComposeLayoutNodes.setCompositionLocals, composer);
            NodeSetter setCompositeKeyHash2 = ComposeLayoutNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash2);
            }
            Updater.set(materialized3, ComposeLayoutNodes.setModifier, composer);
            TextStyle titleStyle = ButtonKt.getTextStyles(composer).title;
            FontWeight titleWeight = FontWeight.titleWeight;
            TextKt.Text(this.fileName, null, 0L, 0L, titleWeight, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55262);
            String peerLabel;
            // Sent transfers use sent_to once the state is "completed" and to_peer in every other
            // state; any other direction uses from_peer.
            if (Intrinsics.areEqual(transferDirection, "sent")) {
                composer.startReplaceableGroup(-946509847);
                peerLabel = CloneHelpers.stringResource(Intrinsics.areEqual(transferState, "completed") ? R.string.sent_to : R.string.to_peer,
                        new Object[]{ComposeHelpers.concat("\u2068", peerName, "\u2069")}, composer);
                composer.end(false);
            } else {
                Object[] labelArgs = new Object[1];
                composer.startReplaceableGroup(-946503490);
                // The peer name is wrapped in U+2068 and U+2069, the Unicode first-strong isolate
                // and pop directional isolate marks, so a name in a right-to-left script does not
                // reorder the surrounding label; the sent branch wraps it the same way.
                labelArgs[0] = "\u2068" + peerName + "\u2069";
                peerLabel = CloneHelpers.stringResource(R.string.from_peer, labelArgs, composer);
                composer.end(false);
            }
            TextStyle labelStyle = ButtonKt.getTextStyles(composer).caption;
            TextKt.Text(peerLabel, null, ButtonKt.getColors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // These two ends close the text column and then the header row node.
            composer.end(true);
            composer.end(true);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Context context;
            // A second wrapping row, with spacings 10 and 6, gets its content from a ComposeLambda
            // holding the transfer and context; context is also assigned here for the progress
            // text below.
            SurfaceKt.FlowRow(fillWidth, Arrangement2.spacedBy(10), Arrangement2.spacedBy(smallGap), 0, 0, null,
                    ComposableLambdaFactory.composableLambda(-2056483783, new ComposeLambda(8, transfer, context = this.context), composer), composer,
                    1573302, 56);
            composer.startReplaceableGroup(78260081);
            // Progress appears only for in_progress, paused or failed transfers with a positive
            // total, so the division below never uses a zero total; in other states group 78260081
            // stays empty.
            if (ListFactory.fromArray(new String[]{"in_progress", "paused", "failed"}).contains(transferState) && totalBytes > 0L) {
                // Example: 250 of 1000 bytes gives 0.25; a count above the total is clamped to
                // 1.0.
                float progress = kotlin.ranges.RangesKt.coerceIn((float) bytesTransferred / totalBytes, 0.0F, 1.0F);
                long barColor;
                // Failed transfers draw the bar in the error color, and the other two states use
                // primary.
                if (Intrinsics.areEqual(transferState, "failed")) {
                    composer.startReplaceableGroup(78271652);
                    barColor = ButtonKt.getColors(composer).error;
                } else {
                    composer.startReplaceableGroup(78272838);
                    barColor = ButtonKt.getColors(composer).primary;
                }
                composer.end(false);
                long trackColor = ButtonKt.getColors(composer).track;
                composer.startReplaceableGroup(78266699);
                // The getter lambda is rebuilt whenever the progress value changes, so the bar
                // reads the current fraction.
                boolean progressChanged = composer.changed(progress);
                Object value2 = composer.rememberedValue();
                if (progressChanged || value2 == empty) {
                    value2 = (jg.a_2) () -> Float.valueOf(progress);
                    composer.updateRememberedValue(value2);
                }
                VoidAction getValue = (VoidAction) value2;
                Object value3 = ComposerUtils.endThenRemembered(composer, false, 78268929);
                // This object is created only when its slot is empty, so one instance is kept
                // across recompositions and passed to ProgressBar as drawStopIndicator.
                if (value3 == empty) {
                    value3 = new PluginConfigLambda(11);
                    composer.updateRememberedValue(value3);
                }
                OneArgCallback drawStopIndicator = (OneArgCallback) value3;
                composer.end(false);
                Object[] progressArgs = new Object[2];
                ProgressBarKt.ProgressBar(getValue, fillWidth, barColor, trackColor, 0, 0.0F, drawStopIndicator, composer, 1572912, 48);
                // Both byte counts go through the same context-based formatter and fill the two
                // arguments of transfer_bytes_progress.
                progressArgs[0] = FileSizeFormat.formatFileSize2(context, bytesTransferred);
                progressArgs[1] = FileSizeFormat.formatFileSize2(context, totalBytes);
                String progressText = CloneHelpers.stringResource(R.string.transfer_bytes_progress, progressArgs, composer);
                TextStyle progressStyle = ButtonKt.getTextStyles(composer).caption;
                TextKt.Text(progressText, null, ButtonKt.getColors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceableGroup(78289796);
            boolean showChooser = this.showChooser;
            List peerAddresses = this.peerAddresses;
            // The chip row is composed when showChooser is set, the address list is non-empty, or
            // the transfer is resumable; otherwise group 78289796 stays empty.
            if (showChooser || !peerAddresses.isEmpty() || TransferScreenKt.isResumable(transfer)) {
                // By argument order, showChooser becomes compact, onPeerSelected becomes
                // onAddPeer, allowTransferByAddress becomes showPeers and selectedPeer becomes
                // uris. This card's peerNames, the FileItem list, fills the peerAddresses slot,
                // and its peerAddresses fills the peerNames slot.
                SurfaceKt.FlowRow(null, Arrangement2.spacedBy(8), Arrangement2.spacedBy(4), 0, 0, null,
                        ComposableLambdaFactory.composableLambda(-1602864885, new PeerChipsContent(showChooser, this.onPeerSelected, transfer, this.allowTransferByAddress, this.peerList, this.selectedPeer, peerNames, peerAddresses, context, this.onSelectPeer, this.onDismiss), composer), composer,
                        1573296, 57);
            }
            composer.end(false);
            // Closes the outer column node opened at the top of this branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
