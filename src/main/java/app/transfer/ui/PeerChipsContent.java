/*
 * Renders the chip row of a transfer card inside a FlowRow scope. The flags and lists that
 * TransferCard hands in select one of three layouts. The first is a compact button with a
 * transparent container, wired to onAddPeer. The second is a RoundedButton whose action and label
 * depend on an install state taken from the first app group among the transfer's files. The third
 * is a RoundedButton built from the name list. Separately, a resumable transfer adds a trailing
 * chip wired to onDismiss, and each click action is cached in a remembered slot that is rebuilt
 * only when the values it captures change.
 */
package app.transfer.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import functions.ComposeBlock3;
import functions.OneArgCallback;
import functions.VoidAction;

import graphics.ColorUtils;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.LocalAppColors;

import app.core.HistoryEntity;

import app.protocol.FileItem;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;

import app.metadata.list.TransferUtils;

import kotlin.Unit;

import app.contacts3.ButtonLabel;
import app.contacts3.ContentEntry;
import app.contacts3.ContentGroup;
import app.contacts3.FilePreviewKt;
import app.contacts3.InstallState;
import app.contacts3.ShareViewModel;

import collections.CollectionsHelpers;
import collections.ListHelpers;

import callbacks.CapturedAction;

import regex.DispatchingAction;

import app.clone.CloneHelpers;
import app.clone.CollectionsKt;

import layout.FlowRowScope;
import layout.PaddingValues;

import lambda.ComposableLambdaFactory;

import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;

/* FlowRow content for a transfer card: either the compact action button or one of the
 * chips built from the file and name lists, followed by an optional trailing chip. */
public final class PeerChipsContent implements jg.o_2 {
    /**
     * When true, only the compact button is drawn and both list-driven branches are skipped; the
     * trailing resumable chip can still follow it.
     */
    public final boolean compact;
    public final OneArgCallback onAddPeer;
    public final HistoryEntity transfer;
    public final boolean showPeers;
    public final List peerList;
    /**
     * Only its emptiness and the matchesAll check use it here; TransferCard fills this slot with
     * its selectedPeer list.
     */
    public final List uris;
    /**
     * Elements are cast to FileItem when entries are built; TransferCard fills this slot with its
     * own peerNames list.
     */
    public final List peerAddresses;
    /**
     * Elements are read as String by index, so this list may be shorter than peerAddresses;
     * TransferCard fills this slot with its peerAddresses list.
     */
    public final List peerNames;
    public final Context context;
    public final OneArgCallback onSelectPeer;
    public final OneArgCallback onDismiss;

    public PeerChipsContent(boolean compact, OneArgCallback onAddPeer, HistoryEntity transfer, boolean showPeers, List peerList, List uris, List peerAddresses, List peerNames, Context context, OneArgCallback onSelectPeer, OneArgCallback onDismiss) {
        this.compact = compact;
        this.onAddPeer = onAddPeer;
        this.transfer = transfer;
        this.showPeers = showPeers;
        this.peerList = peerList;
        this.uris = uris;
        this.peerAddresses = peerAddresses;
        this.peerNames = peerNames;
        this.context = context;
        this.onSelectPeer = onSelectPeer;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object i) {
        FlowRowScope flowRowSpaceScope = (FlowRowScope) scope;
        Composer composer2 = (Composer) composer;
        int integer = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(flowRowSpaceScope, "$this$FlowRow");
        // The low flag bits record whether the FlowRow scope changed; when the caller left them
        // unset, they are filled in by asking the composer, giving 4 for changed and 2 for
        // unchanged.
        if ((integer & 6) == 0) {
            integer |= composer2.changed(flowRowSpaceScope) ? 4 : 2;
        }
        // Masking with 19 and comparing to 18 needs the unchanged value 2, bit value 16 set and
        // bit value 1 clear; only then, and when the composer allows skipping, is the whole body
        // skipped and its groups reused.
        if ((integer & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            boolean compact = this.compact;
            HistoryEntity transfer = this.transfer;
            ComposerEmpty empty = ComposerCompanion.empty;
            if (compact) {
                composer2.startReplaceableGroup(627322303);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.a(ModifierCompanion.INSTANCE, Float.NaN, 48);
                // The same 8 units are used for all four sides of the compact button's padding.
                float f = 8;
                PaddingValues buttonPadding = new PaddingValues(f, f, f, f);
                PaddingValues contentPadding = ButtonDefaults.contentPadding;
                long secondaryText = ((ColorScheme) composer2.consume(LocalAppColors.colorScheme)).secondaryText;
                long transparent = ColorUtils.transparent;
                // Copies the theme's default button colors with three slots set to transparent and
                // one set to the scheme's secondaryText color.
                ButtonColors compactButtonColors = ButtonDefaults.colorsFor((ColorScheme) composer2.consume(LocalAppColors.colorScheme)).copy(transparent, secondaryText, transparent, transparent);
                composer2.startReplaceableGroup(-256856964);
                OneArgCallback onAddPeer = this.onAddPeer;
                // The click action is rebuilt only when onAddPeer or the transfer instance
                // changes, or on first composition when the slot still holds the empty marker;
                // otherwise Button receives the same action object again.
                boolean changed = composer2.changed(onAddPeer) | composer2.changedInstance(transfer);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new EntryCallbackAction(onAddPeer, transfer, 0);
                    composer2.updateRememberedValue(rememberedValue);
                }
                VoidAction voidAction = (VoidAction) rememberedValue;
                composer2.end(false);
                ButtonKt.Button(voidAction, buttonModifier, false, null, compactButtonColors, buttonPadding, ConnectWifiDirectContinuation.compactButtonContent, composer2, 817889328, 364);
                composer2.end(false);
            } else {
                boolean showPeers = this.showPeers;
                Context context = this.context;
                List peerNames = this.peerNames;
                List peerList;
                // The peer branch needs both the showPeers flag and a non-empty peerList; if
                // either is missing, control falls to the name-list branch and then to the empty
                // group.
                if (showPeers && !(peerList = this.peerList).isEmpty()) {
                    composer2.startReplaceableGroup(628344094);
                    List uris = this.uris;
                    // Used three times below: as input to the install state, inside the label
                    // lambda, and to force the button's second argument to false when true.
                    boolean allLocked = CloneHelpers.matchesAll(peerList, uris);
                    composer2.startReplaceableGroup(-256823143);
                    Iterable peerAddresses = this.peerAddresses;
                    // The entry list depends only on the file list and the name list, so it is
                    // cached under those two and reused while neither changes.
                    boolean changed2 = composer2.changed(peerAddresses) | composer2.changed(peerNames);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Pair each file with the name at the same index, if there is one
                        ArrayList entries = new ArrayList<>(CollectionsHelpers.collectionSizeOrDefault(peerAddresses, 10));
                        rememberedValue2 = entries;
                        int index = 0;
                        for (Object element : peerAddresses) {
                            int nextIndex = index + 1;
                            // Guards the running index against wrapping past Integer.MAX_VALUE
                            // into a negative value.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            FileItem item = (FileItem) element;
                            // Example: three files and two names give entries (file0, name0),
                            // (file1, name1) and (file2, null).
                            entries.add(new ContentEntry(item, (String) ListHelpers.getOrNull(index, peerNames)));
                            index = nextIndex;
                        }
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    List items = (List) rememberedValue2;
                    composer2.end(false);
                    composer2.startReplaceableGroup(-256817013);
                    // Keyed on the cached entry list, so the grouping reruns only when a new entry
                    // list was built above.
                    boolean changed3 = composer2.changed(items);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // Walks the groups from groupByName in order and stops at the first one
                        // whose isApp flag is set; if no group matches, found ends as null.
                        Iterator iterator = TransferUtils.groupByName(items).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((ContentGroup) found).isApp);
                        ContentGroup it = (ContentGroup) found;
                        if (it != null) {
                            // The cached value is that app group's base entry, or null when no
                            // group is an app, which leads to a null uri and size 0 below.
                            rememberedValue3 = it.findBaseEntry();
                        } else {
                            rememberedValue3 = null;
                        }
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ContentEntry contentEntryFindBaseEntry = (ContentEntry) rememberedValue3;
                    composer2.end(false);
                    String uri = contentEntryFindBaseEntry != null ? contentEntryFindBaseEntry.uri : null;
                    FileItem fileItemFile;
                    long fileSize;
                    // Both a missing entry and an entry without a file fall back to size 0, so
                    // rememberInstallState gets a size even when there is no app to inspect.
                    if (contentEntryFindBaseEntry != null && (fileItemFile = contentEntryFindBaseEntry.file) != null) {
                        fileSize = fileItemFile.size;
                    } else {
                        fileSize = 0L;
                    }
                    InstallState mediaState = FilePreviewKt.rememberInstallState(uri, fileSize, allLocked, composer2);
                    composer2.startReplaceableGroup(-256808030);
                    // The action captures the install state, context, onSelectPeer and peerList,
                    // and is rebuilt when any of the four changes.
                    boolean changed4 = composer2.changed(mediaState) | composer2.changedInstance(context);
                    OneArgCallback oneArgCallbackCapture2 = this.onSelectPeer;
                    boolean changed5 = changed4 | composer2.changed(oneArgCallbackCapture2) | composer2.changedInstance(peerList);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed5 || rememberedValue4 == empty) {
                        CapturedAction action = new CapturedAction(mediaState, context, oneArgCallbackCapture2, peerList, 9);
                        composer2.updateRememberedValue(action);
                        rememberedValue4 = action;
                    }
                    VoidAction voidAction2 = (VoidAction) rememberedValue4;
                    composer2.end(false);
                    // The second argument is true only when allLocked is false and either the
                    // state is a ShareViewModel or the uri list is empty. Example: allLocked false
                    // with empty uris gives true, while allLocked true gives false whatever the
                    // state.
                    TransferScreenKt.RoundedButton(voidAction2, !allLocked && (mediaState instanceof ShareViewModel || uris.isEmpty()),
                            ComposableLambdaFactory.composableLambda(-1501133788, new ButtonLabel(allLocked, mediaState, 1), composer2), composer2, 384, 0);
                    composer2.end(false);
                } else if (!peerNames.isEmpty()) {
                    composer2.startReplaceableGroup(629941462);
                    composer2.startReplaceableGroup(-256772732);
                    // (integer & 14) == 4 holds when the scope was reported changed at the top;
                    // since DispatchingAction captures the scope, that change also rebuilds it, as
                    // do identity changes of peerNames or context.
                    boolean changed6 = (integer & 14) == 4 | (composer2.changedInstance(peerNames) | composer2.changedInstance(context));
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed6 || rememberedValue5 == empty) {
                        rememberedValue5 = new DispatchingAction(peerNames, flowRowSpaceScope, context);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    VoidAction voidAction3 = (VoidAction) rememberedValue5;
                    composer2.end(false);
                    TransferScreenKt.RoundedButton(voidAction3, false, ConnectWifiDirectContinuation.namesChipContent, composer2, 384, 2);
                    composer2.end(false);
                } else {
                    // An empty group is still opened and closed, so the composer sees a group at
                    // this position whichever branch ran.
                    composer2.startReplaceableGroup(630723716);
                    composer2.end(false);
                }
            }
            // Checked after the branches above and independent of them, so the trailing chip can
            // sit next to the compact button, the peer button or the name chip, or appear alone.
            if (TransferScreenKt.isResumable(transfer)) {
                composer2.startReplaceableGroup(-256745832);
                OneArgCallback onDismiss = this.onDismiss;
                // Same action class as the compact button, with kind 1 and onDismiss in place of
                // kind 0 and onAddPeer; it is cached under the callback and the transfer instance.
                boolean changed7 = composer2.changed(onDismiss) | composer2.changedInstance(transfer);
                Object rememberedValue6 = composer2.rememberedValue();
                if (changed7 || rememberedValue6 == empty) {
                    rememberedValue6 = new EntryCallbackAction(onDismiss, transfer, 1);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                VoidAction voidAction4 = (VoidAction) rememberedValue6;
                composer2.end(false);
                TransferScreenKt.RoundedButton(voidAction4, false, ConnectWifiDirectContinuation.trailingChipContent, composer2, 384, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
