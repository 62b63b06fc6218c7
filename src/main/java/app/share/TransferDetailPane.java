/*
 * Builds the detail column for one transfer inside a card scope. It shows the peer, a status line
 * and the current file, then a file list, counts, a progress bar, speed and ETA, and, depending on
 * status and direction, action buttons for retry, cancel, open and dismiss. Values derived from
 * the file list, such as the group count, the current group, the entry list and the preview entry,
 * are cached with rememberedValue. They are recomputed only when the composer reports that their
 * inputs changed. Every startReplaceGroup is closed by end(false) in the same branch, and the
 * final end(true) closes the layout node started by startReusableNode, so adding or removing a
 * group must keep these pairs balanced.
 */
package app.share;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.lantadex.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;
import collections.ListFactory;
import collections.ListHelpers;
import app.clone.CloneHelpers;
import app.clone.CollectionsKt;
import composable.ComposableLambdas;
import display.CloseUtils;
import exceptions.WhenBranchError;
import clickable.ClickableModifier;
import app.background.FileSizeFormat;
import functions.ComposeBlock3;
import functions.OneArgCallback;
import functions.VoidAction;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BindLambda;
import kotlin.Unit;
import layout.Arrangement2;
import layout.BoxUtils;
import layout.CardScope;
import layout.Spacer;
import app.locale.SelectionState;
import app.locale.AppLanguageLookup;
import material.ButtonKt;
import material.ColorScheme;
import material.LocalAppColors2;
import material.LocalTextStyles;
import material.SurfaceKt;
import material.Text;
import material.TextStyles;
import node.ComposeLayoutNodes;
import app.contacts3.ContentEntry;
import app.contacts3.ContentGroup;
import app.contacts3.FilePreviewKt;
import app.contacts3.ShareViewModel;
import app.protocol.FileItem;
import app.protocol.ProgressSnapshot;
import app.protocol.TransferStatus;
import res.ResourceStrings;
import runtime.ComposeStateHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import app.share3.TransferUiState;
import regex.StringTrimmer;
import style.TextAlign;
import app.metadata.list.TransferUtils;
import ui.Alignments;
import ui.ComposedModifier;
import ui.ModifierCompanion;
import updates.ComposeNodeUpdate;
import app.billing.ui.LargeButtons;
import app.billing.ui.Logger2;
import app.billing.ui.ResultKt;

public final class TransferDetailPane implements jg.o_2 {
    public final Context context;
    /**
     * Checked against the received URIs to decide whether the open button is disabled and which
     * install state is remembered.
     */
    public final List pendingFiles;
    public final OneArgCallback onAction;
    public final VoidAction onCancel;
    public final VoidAction onDismiss;
    public final VoidAction onFilesClick;
    public final VoidAction onOpen;
    public final VoidAction onRetry;
    public final ProgressSnapshot progress;
    /**
     * When true, a cancel button is shown and the linear progress bar with byte counts is hidden.
     */
    public final boolean showProgress;
    /**
     * Picks which plural string the file count uses and, when true, also hides the progress bar.
     */
    public final boolean singleFile;
    public final TransferUiState transfer;
    public final String message;

    public TransferDetailPane(
            final TransferUiState transfer,
            final ProgressSnapshot progress,
            final Context context,
            final VoidAction onFilesClick,
            final boolean singleFile,
            final boolean showProgress,
            final String message,
            final VoidAction onRetry,
            final VoidAction onCancel,
            final List pendingFiles,
            final VoidAction onOpen,
            final OneArgCallback onAction,
            final VoidAction onDismiss
    ) {
        this.transfer = transfer;
        this.progress = progress;
        this.context = context;
        this.onFilesClick = onFilesClick;
        this.singleFile = singleFile;
        this.showProgress = showProgress;
        this.message = message;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.pendingFiles = pendingFiles;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        var scope = (CardScope) p1;
        var composer = (Composer) p2;
        var flags = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$SecondaryPane");
        // If the change flags show the scope as unchanged and the composer is skipping, the whole
        // pane keeps its previous content and none of the code below runs.
        if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var modifierB = ResultKt.verticalScroll(
                    CardScope.baseModifier(scope).then(androidx.compose.foundation.layout.c_2.a),
                    ResultKt.rememberScrollState(composer));
            float f = 24;
            var padding = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.b_2.g(modifierB, f, 0.0F, 2), 0.0F, 0.0F, 0.0F, f, 7);
            var horizontalNormal = Alignments.centerHorizontally;
            var horizontalArrangement = Arrangement2.spacedBy(12);
            var snapshot = transfer;

            boolean z = snapshot.sending;
            List openAction = snapshot.receivedUris;
            List file = snapshot.files;
            var progressAction = progress;

            TransferStatus progress2 = progressAction.state;
            // The column's measure policy comes from the 12-unit spaced arrangement with children
            // centred horizontally.
            var columnMeasurePolicy = BoxUtils.measurePolicy(horizontalArrangement, horizontalNormal, composer, 54);

            int keyHash = composer.compoundKeyHash;
            var localComposition = composer.currentCompositionLocalMap();
            var columnModifier = ComposedModifier.materialize(padding, composer);
            var constructor = ComposeLayoutNodes.constructor;
            composer.startReusableNode();
            // A new layout node is created on first insertion; otherwise the existing one is
            // reused, and its policy, locals and modifier are then reapplied.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateHelpers.setNodeProperty(columnMeasurePolicy, ComposeLayoutNodes.setMeasurePolicy, composer);
            ComposeStateHelpers.setNodeProperty(localComposition, ComposeLayoutNodes.setCompositionLocals, composer);
            var setKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeUpdate.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeStateHelpers.setNodeProperty(columnModifier, ComposeLayoutNodes.setModifier, composer);
            var heightAction = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 8);
            Spacer.draw(heightAction, composer);
            Logger2.avatarIcon(snapshot.peerAvatarIndex, 72, false, composer, 48, 4);
            // The peer label wording depends on direction: to_peer when sending, from_peer when
            // receiving, with the peer name as the format argument.
            var ofInt1 = z ? R.string.to_peer : R.string.from_peer;
            var peerLabel = CloneHelpers.stringResource(ofInt1, new Object[]{snapshot.peerName}, composer);

            var localTextStyles = LocalTextStyles.local;
            var titleStyle = ((TextStyles) composer.consume(localTextStyles)).titleMedium;
            Text.text(peerLabel, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65022);
            double bytesPerSecond = progressAction.bytesPerSecond;
            long totalBytes = progressAction.totalBytes;
            long transferredBytes = progressAction.bytesTransferred;
            composer.startReplaceGroup(-1540075221);
            int statusRes;
            // The status string is chosen by the enum's ordinal, so reordering TransferStatus
            // changes this mapping. Ordinal 3 splits by direction, into sending or receiving, and
            // an ordinal outside 0 to 6 throws WhenBranchError.
            switch (progress2.ordinal()) {
                case 0:
                case 1:
                    statusRes = R.string.waiting_ellipsis;
                    break;
                case 2:
                    statusRes = R.string.status_declined;
                    break;
                case 3:
                    if (z) {
                        statusRes = R.string.sending_ellipsis;
                    } else {
                        statusRes = R.string.receiving_ellipsis;
                    }
                    break;
                case 4:
                    statusRes = R.string.status_paused;
                    break;
                case 5:
                    statusRes = R.string.done;
                    break;
                case 6:
                    statusRes = R.string.couldnt_finish;
                    break;
                default:
                    throw new WhenBranchError(0);
            }
            var ofInt3 = CloneHelpers.stringResource(statusRes, composer);
            composer.end(false);
            var statusStyle = ((TextStyles) composer.consume(localTextStyles)).bodyMedium;
            Text.text(ofInt3, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    statusStyle, composer, 0, 0, 65022);

            // Number of file groups (folders count as one entry)
            composer.startReplaceGroup(-1877817370);
            var composerRestartGroup = composer.changed(file);
            Object cachedData = composer.rememberedValue();
            var composerCompanion = ComposerCompanion.Empty;
            // Runs on first composition or when the file list changed. The count is the number of
            // groups returned by groupByFolder, and it stays at 0 for an empty list.
            if (composerRestartGroup || cachedData == composerCompanion) {
                int size = file.size();
                if (!file.isEmpty()) {
                    size = CloneHelpers.groupByFolder(file).size();
                } else if (size < 0) {
                    size = 0;
                }
                cachedData = size;
                composer.updateRememberedValue(cachedData);
            }
            var fileCount = ((Number) cachedData).intValue();
            composer.end(false);

            // Group that contains the file currently being transferred
            String currentFile = progressAction.currentFileName;
            composer.startReplaceGroup(-1877812600);
            var composerRestartGroup2 = composer.changed(file) | composer.changed(currentFile);
            Object cachedGroup = composer.rememberedValue();
            if (composerRestartGroup2 || cachedGroup == composerCompanion) {
                // Each file is wrapped in a ContentEntry with a null URI, only so that groupByName
                // can group them.
                ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(file, 10));
                for (FileItem item : (List<FileItem>) file) {
                    entries.add(new ContentEntry(item, null));
                }
                Iterator iterator = TransferUtils.groupByName(entries).iterator();
                Object found;
                // This labelled loop keeps the first non-empty group that has an entry matching
                // the current file name, or sets found to null when none matches. An entry matches
                // on its full filename or on the part after its last '/'. For example, with
                // currentFile "b.jpg", the entry "album/b.jpg" matches through its tail "b.jpg".
                // If the filename has no '/', substringAfterLast returns the whole path, so only
                // an exact name matches.
                groups:
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    ArrayList groupEntries = ((ContentGroup) found).entries;
                    if (groupEntries.isEmpty()) {
                        continue;
                    }
                    Iterator sub = groupEntries.iterator();
                    String path;
                    do {
                        if (!sub.hasNext()) {
                            // If a group's entries run out without a match, the search moves on to
                            // the next group instead of ending.
                            continue groups;
                        }
                        ContentEntry entry = (ContentEntry) sub.next();
                        if (Intrinsics.areEqual(entry.file.filename, currentFile)) {
                            break;
                        }
                        path = entry.file.filename;
                    } while (!StringTrimmer.substringAfterLast('/', path, path).equals(currentFile));
                    break;
                }
                cachedGroup = (ContentGroup) found;
                composer.updateRememberedValue(cachedGroup);
            }
            var currentGroup = (ContentGroup) cachedGroup;
            composer.end(false);

            composer.startReplaceGroup(-1877800774);
            var inProgress = TransferStatus.in_progress;
            // The current-file line is shown only while in progress with a non-blank name. It is
            // dropped when the matched group has isApp set and there is exactly one file group.
            if (progress2 == inProgress && currentFile != null && !StringTrimmer.isBlank(currentFile)
                    && (currentGroup == null || !currentGroup.isApp || fileCount != 1)) {
                String ofInt2 = TransferUtils.resolveGroupTitle(context, file, currentFile);
                // resolveGroupTitle may return null, and then the raw current file name is shown.
                String shownPath = ofInt2 != null ? ofInt2 : currentFile;
                Text.text(shownPath, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, 0L, new TextAlign(3), 0L, 2,
                        false, 1, 0, ((TextStyles) composer.consume(LocalTextStyles.local)).bodySmall, composer, 48,
                        3120, 54780);
            }
            composer.end(false);
            List list;
            // The file list is given outgoing URIs when sending and received URIs when receiving.
            // It gets the files-click handler only when isSingleFile holds.
            if (z) {
                list = snapshot.outgoingUris;
            } else {
                list = openAction;
            }
            ClickableModifier.FileList(file, null, false, list,
                    TransferUtils.isSingleFile(file) ? onFilesClick : null, composer, 384, 2);
            composer.startReplaceGroup(-1877769710);
            // Counts folder groups whose files are all within filesCompleted. For example, group
            // sizes [3, 2, 4] with filesCompleted 4: the first group brings seenFiles to 3, and 4
            // is not below 3, so folderEntries becomes 1. The second brings it to 5, and 4 < 5
            // stops the loop, giving "1 of 3".
            if (fileCount > 1) {
                int currentIndex = progressAction.filesCompleted;
                var seenFiles = 0;
                var folderEntries = 0;
                for (List group : (ArrayList<List>) CloneHelpers.groupByFolder(file)) {
                    seenFiles += group.size();
                    if (currentIndex < seenFiles) {
                        break;
                    }
                    folderEntries++;
                }
                String countText;
                // Both plurals use fileCount as the quantity. Only files_progress also takes the
                // completed folder count as its first argument.
                if (singleFile) {
                    countText = context.getResources().getQuantityString(R.plurals.file_count, fileCount,
                            Integer.valueOf(fileCount));
                } else {
                    countText = context.getResources().getQuantityString(R.plurals.files_progress, fileCount,
                            Integer.valueOf(folderEntries), Integer.valueOf(fileCount));
                }
                Intrinsics.checkNotNull(countText);
                Text.text(countText, null,
                        ((ColorScheme) composer.consume(LocalAppColors2.local)).onSurfaceVariant, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, ((TextStyles) composer.consume(LocalTextStyles.local)).labelSmall,
                        composer, 0, 0, 65530);
            }
            composer.end(false);

            composer.startReplaceGroup(-1877749684);
            // The progress bar and the byte counts appear only when neither singleFile nor
            // showProgress is set.
            if (!singleFile && !showProgress) {
                composer.startReplaceGroup(-1877746978);
                var progressChanged = composer.changedInstance(progressAction);
                Object cachedFraction = composer.rememberedValue();
                // The fraction lambda is rebuilt only when the progress instance changes. The draw
                // callback below is created once and kept for the life of this group.
                if (progressChanged || cachedFraction == composerCompanion) {
                    cachedFraction = new BindLambda(1, progressAction);
                    composer.updateRememberedValue(cachedFraction);
                }
                var progressFraction = (VoidAction) cachedFraction;
                composer.end(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.startReplaceGroup(-1877743313);
                Object cachedDraw = composer.rememberedValue();
                if (cachedDraw == composerCompanion) {
                    cachedDraw = new DispatchLambda(4);
                    composer.updateRememberedValue(cachedDraw);
                }
                var drawStop = (OneArgCallback) cachedDraw;
                composer.end(false);
                SurfaceKt.linearProgress(progressFraction, fillWidth, 0L, 0L, 0, 0.0F, drawStop, composer, 1572912, 60);
                Object[] sizes = new Object[2];
                // Both the transferred and the total byte counts go through formatFileSize2 before
                // filling transfer_bytes_progress.
                sizes[0] = FileSizeFormat.formatFileSize2(context, transferredBytes);
                sizes[1] = FileSizeFormat.formatFileSize2(context, totalBytes);
                Text.text(CloneHelpers.stringResource(R.string.transfer_bytes_progress, sizes, composer), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(LocalTextStyles.local)).labelMedium, composer, 0, 0, 65534);
            }
            composer.end(false);

            // Transfer speed and remaining time
            composer.startReplaceGroup(-1877729878);
            var inProgress1 = TransferStatus.in_progress;
            // Speed is shown only while in progress at a rate of at least one byte per second.
            if (progress2 == inProgress1 && bytesPerSecond >= 1.0) {
                Intrinsics.checkNotNullParameter(context, "context");
                String speedText;
                if (bytesPerSecond < 1.0) {
                    speedText = ResourceStrings.get(context, R.string.em_dash);
                } else {
                    // Dividing by 1,048,576 (1024 × 1024) gives MiB/s. For example, 3,145,728 B/s
                    // gives 3.0 and uses speed_mb, while 512,000 B/s gives about 0.49 and falls to
                    // speed_kb with 500.0.
                    double megabytes = bytesPerSecond / 1.048576E06;
                    if (megabytes >= 1.0) {
                        speedText = ResourceStrings.get(context, R.string.speed_mb, megabytes);
                    } else {
                        speedText = ResourceStrings.get(context, R.string.speed_kb, bytesPerSecond / 1024.0);
                    }
                }
                Long etaSeconds;
                if (bytesPerSecond <= 1.0) {
                    etaSeconds = null;
                } else {
                    // Remaining bytes are clamped at zero before dividing, and the cast truncates.
                    // For example, a total of 10,000,000, 4,000,000 transferred and 100,000 B/s
                    // give 60 seconds.
                    long remaining = totalBytes - transferredBytes;
                    etaSeconds = (long) ((remaining < 0L ? 0L : remaining) / bytesPerSecond);
                }
                // The ETA is appended only when at least one whole second remains, so a transfer
                // about to finish shows the speed alone.
                if (etaSeconds != null && etaSeconds > 0L) {
                    String etaText;
                    if (etaSeconds < 0L) {
                        etaText = ResourceStrings.get(context, R.string.em_dash);
                    } else {
                        long totalSeconds = etaSeconds;
                        long perMinute = 60;
                        // Continuing the example, 60 seconds splits into 1 minute and 0 seconds,
                        // which uses eta_minutes. Under a minute, only eta_seconds is used.
                        long minutes = totalSeconds / perMinute;
                        long seconds = etaSeconds % perMinute;
                        etaText = minutes > 0L
                                ? ResourceStrings.get(context, R.string.eta_minutes, Long.valueOf(minutes),
                                        Long.valueOf(seconds))
                                : ResourceStrings.get(context, R.string.eta_seconds, Long.valueOf(seconds));
                    }
                    // The locale tag is read from the private "app_locale" preferences, and a
                    // blank tag counts as no tag.
                    String storedTag = context.getSharedPreferences("app_locale", 0).getString("tag", null);
                    String tag = storedTag == null || StringTrimmer.isBlank(storedTag) ? null : storedTag;
                    SelectionState language = AppLanguageLookup.fromTag(tag);
                    // join gets true when the looked-up language tag is "fa", and also when the
                    // lookup returns null, because "fa" is the fallback.
                    speedText = CloseUtils.join(speedText, etaText,
                            (language != null ? language.tag : "fa").equals("fa"));
                }
                var textColor = ((ColorScheme) composer.consume(LocalAppColors2.local)).onSurfaceVariant;
                var textStyle = ((TextStyles) composer.consume(LocalTextStyles.local)).labelSmall;
                Text.text(speedText, null, textColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, composer, 0, 0, 65530);
            }
            composer.end(false);

            composer.startReplaceGroup(-1877710634);
            // The message card appears only on the sending side, with a non-blank message, while
            // the transfer is offered or accepted.
            if (z) {
                if (message != null && !StringTrimmer.isBlank(message) && ListFactory.listOf(
                        new TransferStatus[]{TransferStatus.offered, TransferStatus.accepted})
                        .contains(progress2)) {
                    ButtonKt.card(androidx.compose.foundation.layout.c_2.a, null,
                            ButtonKt.cardColors(((ColorScheme) composer.consume(LocalAppColors2.local)).surfaceVariant,
                                    composer), null, null,
                            ComposableLambdas.composableLambda(-1546921625, new ShareDialogContent(message, 0), composer),
                            composer, 196614, 26);
                }
            }
            composer.end(false);
            int canRetry;
            // Retry is possible only when a retry callback exists and the transfer is failed or
            // paused.
            if (onRetry != null && ListFactory.listOf(
                    new TransferStatus[]{TransferStatus.failed, TransferStatus.paused}).contains(progress2)) {
                canRetry = 1;
            } else {
                canRetry = 0;
            }
            composer.startReplaceGroup(-1877672548);
            // Without retry, an accepted, in-progress, paused or failed transfer shows a hint,
            // chosen by whether it is a browser upload. A paused transfer with a null onRetry
            // falls here.
            if (canRetry == 0) {
                TransferStatus[] unfinished = new TransferStatus[4];
                unfinished[0] = TransferStatus.accepted;
                var paused = TransferStatus.paused;
                var failed = TransferStatus.failed;
                unfinished[1] = inProgress1;
                unfinished[2] = paused;
                unfinished[3] = failed;
                if (ListFactory.listOf(unfinished).contains(progress2)) {
                    var hintText = CloneHelpers.stringResource(
                            snapshot.browserUpload ? R.string.browser_resume_hint : R.string.killed_retry_history,
                            composer);
                    var hintStyle = ((TextStyles) composer.consume(LocalTextStyles.local)).labelSmall;
                    Text.text(hintText, null,
                            ((ColorScheme) composer.consume(LocalAppColors2.local)).onSurfaceVariant, 0L, null, 0L,
                            new TextAlign(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65018);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(-1877658491);
            boolean canBrowseFiles;
            if (canRetry != 0) {
                composer.startReplaceGroup(-1877656251);
                var retryChanged = composer.changed(onRetry);
                Object cachedRetry = composer.rememberedValue();
                // The retry wrapper is rebuilt only when onRetry changes, so recompositions reuse
                // the same click action.
                if (!retryChanged && cachedRetry != composerCompanion) {
                    canBrowseFiles = true;
                } else {
                    canBrowseFiles = true;
                    cachedRetry = new CallWrapper(onRetry, 1);
                    composer.updateRememberedValue(cachedRetry);
                }
                var retryAction = (VoidAction) cachedRetry;
                composer.end(false);
                LargeButtons.LargeButton(retryAction, androidx.compose.foundation.layout.c_2.a, false, null,
                        ComposableLambdas2.primaryLambda, composer, 24624, 12);
            } else {
                canBrowseFiles = true;
            }
            composer.end(false);
            composer.startReplaceGroup(-1877649201);
            if (showProgress) {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                var lambda = ComposableLambdas2.secondaryLambda;
                LargeButtons.LargeButton(onCancel, fillWidth, false, null, lambda, composer, 24624, 12);
            }
            composer.end(false);

            composer.startReplaceGroup(-1877639777);
            // The open button appears only for a completed transfer. canBrowseFiles stays true
            // only when receiving a single file.
            if (progress2 == TransferStatus.completed) {
                boolean hasReceivedUris = !z && !openAction.isEmpty();
                if (z || !TransferUtils.isSingleFile(file)) {
                    canBrowseFiles = false;
                }
                // A preview is offered only when receiving a single group with received URIs and
                // the files cannot be browsed.
                boolean hasPreviewable = !z && TransferUtils.isSingleGroup(file);
                boolean showPreview = hasPreviewable && hasReceivedUris && !canBrowseFiles;
                List list2 = pendingFiles;
                boolean pendingMatch = CloneHelpers.intersects(openAction, list2);
                composer.startReplaceGroup(-1877626824);
                Iterable items = file;
                var entriesChanged = composer.changed(items) | composer.changed(openAction);
                Object cachedEntries = composer.rememberedValue();
                if (entriesChanged || cachedEntries == composerCompanion) {
                    ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                    cachedEntries = entries;
                    int index = 0;
                    // Pairs each file with the received URI at the same index, or with null when
                    // fewer URIs than files arrived. A negative index means the int counter has
                    // wrapped, and throwIndexOverflow is called.
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        entries.add(new ContentEntry((FileItem) item, (String) ListHelpers.getOrNull(index, openAction)));
                        index = nextIndex;
                    }
                    composer.updateRememberedValue(cachedEntries);
                }
                List list3 = (List) cachedEntries;
                composer.end(false);

                // First entry of the first media group, used for the preview
                composer.startReplaceGroup(-1877618470);
                var listChanged = composer.changed(list3);
                Object cachedEntry = composer.rememberedValue();
                if (listChanged || cachedEntry == composerCompanion) {
                    Iterator iterator = TransferUtils.groupByName(list3).iterator();
                    Object candidate;
                    // Takes the first group whose isApp flag is set, then its base entry. The
                    // result is null when no group has the flag set.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((ContentGroup) candidate).isApp);
                    var mediaGroup = (ContentGroup) candidate;
                    ContentEntry firstEntry;
                    if (mediaGroup != null) {
                        firstEntry = mediaGroup.findBaseEntry();
                    } else {
                        firstEntry = null;
                    }
                    composer.updateRememberedValue(firstEntry);
                    cachedEntry = firstEntry;
                }
                var contentEntry = (ContentEntry) cachedEntry;
                composer.end(false);
                String previewUri = contentEntry != null ? contentEntry.uri : null;
                // The URI reaches rememberInstallState only when a preview is shown, but the size
                // is always taken from the entry when there is one.
                if (!showPreview) {
                    previewUri = null;
                }
                FileItem previewFile;
                long previewSize;
                if (contentEntry != null && (previewFile = contentEntry.file) != null) {
                    previewSize = previewFile.size;
                } else {
                    previewSize = 0L;
                }
                var mediaState = FilePreviewKt.rememberInstallState(previewUri, previewSize, pendingMatch, composer);
                boolean previewLoaded = mediaState instanceof ShareViewModel;
                boolean enabled;
                // With a preview, the button is disabled when the received URIs match
                // pendingFiles. It is also disabled when the state is not a ShareViewModel and
                // pendingFiles is non-empty.
                if (showPreview && (pendingMatch || !previewLoaded && !list2.isEmpty())) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.startReplaceGroup(-1877604222);
                // The click handler captures ten values, and any change in one of them rebuilds
                // it. mediaState is passed only when it is a ReceivedAppAction, otherwise null.
                var composerRestartGroup6 = composer.changed(canBrowseFiles)
                        | composer.changed(onFilesClick)
                        | composer.changed(hasReceivedUris)
                        | composer.changedInstance(context)
                        | composer.changedInstance(snapshot)
                        | composer.changed(onOpen)
                        | composer.changed(previewLoaded)
                        | composer.changed(mediaState)
                        | composer.changed(hasPreviewable)
                        | composer.changed(onAction);
                Object cachedHandler = composer.rememberedValue();
                if (composerRestartGroup6 || cachedHandler == composerCompanion) {
                    cachedHandler = new ReceivedAppHandler(
                            canBrowseFiles, onFilesClick, hasReceivedUris, context, snapshot, onOpen,
                            previewLoaded, mediaState instanceof com.lantadex.app.ui.contents.ReceivedAppAction ? (com.lantadex.app.ui.contents.ReceivedAppAction) mediaState : null, hasPreviewable, onAction);
                    composer.updateRememberedValue(cachedHandler);
                }
                var openHandler = (VoidAction) cachedHandler;
                composer.end(false);
                LargeButtons.LargeButton(openHandler, fillWidth, enabled, null,
                        ComposableLambdas.composableLambda(-2068487329,
                                new CompletedActionContent(snapshot, canBrowseFiles, pendingMatch, mediaState,
                                        showPreview, previewLoaded, hasPreviewable, hasReceivedUris),
                                composer),
                        composer, 24624, 8);
            }
            composer.end(false);
            composer.startReplaceGroup(-1877546079);
            // Dismiss needs a callback and is shown when retry is possible or while the transfer
            // is offered, accepted or in progress.
            if (onDismiss != null && (canRetry != 0 || ListFactory.listOf(
                    new TransferStatus[]{TransferStatus.offered,
                            TransferStatus.accepted, TransferStatus.in_progress})
                    .contains(progress2))) {
                LargeButtons.LargeOutlinedButton(onDismiss, androidx.compose.foundation.layout.c_2.a, false,
                        ComposableLambdas2.tertiaryLambda, composer, 3120);
            }
            composer.end(false);
            // end(true) closes the column node opened by startReusableNode. It must run last,
            // after every replace group has been ended.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
