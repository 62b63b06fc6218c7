/*
 * Builds the body of a file card inside a card scope. The body is a clickable column holding a row
 * with a preview, a title and a summary line, followed by an optional contact list and an optional
 * action button. The summary is derived from isReady, the error state, the contact list state and
 * the file size, formatted with the context. Click and button handlers are kept in composer slots
 * and rebuilt only when one of their inputs reports a change. Composer calls must stay balanced:
 * each started node closes with endGroup(true), and each replaceable group closes with
 * endGroup(false).
 */
package app.contacts3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.lantadex.app.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.MediationTask;
import app.background.FileSizeFormat;
import app.clone.CollectionsKt;
import app.protocol.FileItem;
import app.shared.TypeUtils;
import app.metadata.list.TransferUtils;
import app.util.StringUtils;

import node.ApplierFn;
import node.ComposeLayoutNodes;
import node.ComposeNodeCompanion;
import node.NodeSetter;

import ui.Alignments;
import ui.ComposedModifier;
import ui.ModifierCompanion;
import ui.Modifier2;
import ui.VerticalAlignment;

import f8.ComposeNodeUpdate;

import jg.ComposeBlock3;
import jg.OneArgCallback;
import jg.VoidAction;

import kg.Intrinsics;

import l3.TextColor;

import o1.ButtonKt;
import o1.ColorScheme;
import material.LocalAppColors;
import material.LocalTextStyles;
import o1.Text;
import material.TextStyles;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import r1.ComposeStateHelpers;
import r1.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.StateHolder;

import regex.StringTrimmer;

import kotlin.Unit;

import wf.EmptyList;
import wf.ListHelpers;

import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.BoxUtils;
import layout.CardScope;
import layout.MeasurePolicy;
import layout.RowScope;

import lambdas.ComposableLambdaFactory;

public final class InstallCard implements jg.o_2 {
    public final boolean showIcon;
    public final boolean showSubtitle;
    public final boolean showBadge;
    public final String title;
    public final OneArgCallback onClick;
    public final FileItem file;
    public final boolean isReady;
    public final InstallAction state;
    public final Context context;
    /**
     * When non-empty and isReady is true, this list makes the action button appear; it is also
     * handed to both remembered handlers.
     */
    public final ArrayList contacts;
    public final OneArgCallback onRemove;
    public final OneArgCallback onContact;
    public final boolean showActions;
    public final String text;
    /**
     * Read only when isReady is true; a totalSize above zero is formatted into the summary.
     */
    public final ContentGroup sizeInfo;
    /**
     * Holds a Throwable or null; when not ready, a non-null value replaces the whole summary with
     * an error description.
     */
    public final StateHolder error;
    /**
     * Holds a list or null; it supplies the vcard contact count and the items of the contact list.
     */
    public final StateHolder contactsState;

    public InstallCard(boolean showIcon, boolean showSubtitle, boolean showBadge, String title, OneArgCallback onClick, FileItem fileItem, boolean isReady, InstallAction action,
            Context context, ArrayList contacts, OneArgCallback onRemove, OneArgCallback onContact, boolean showActions, String text, ContentGroup sizeInfo,
            StateHolder error, StateHolder contactsState) {
        this.showIcon = showIcon;
        this.showSubtitle = showSubtitle;
        this.showBadge = showBadge;
        this.title = title;
        this.onClick = onClick;
        this.file = fileItem;
        this.isReady = isReady;
        this.state = action;
        this.context = context;
        this.contacts = contacts;
        this.onRemove = onRemove;
        this.onContact = onContact;
        this.showActions = showActions;
        this.text = text;
        this.sizeInfo = sizeInfo;
        this.error = error;
        this.contactsState = contactsState;
    }

    @Override // jg.ComposeBlock3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope Card = (CardScope)obj;
        Composer composer = (Composer)obj2;
        int changed = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Same skip rule as the label: only the higher of the two masked bits set, plus a skipping
        // composer, means the previous output is reused.
        if ((changed & 0x11) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
            // The outer column stacks its children from the top, aligned to the start edge.
            BoxMeasurePolicy measurePolicy = BoxUtils.rememberBoxMeasurePolicy(Arrangement2.Top, Alignments.Start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap density = composer.currentCompositionLocalScope();
            Modifier2 materialized2 = ComposedModifier.materialize(rowModifier, composer);
            ComposeNodeCompanion.Constructor.getClass();
            ApplierFn constructor = ComposeLayoutNodes.ApplierProvider;
            composer.startNode();
            // A new node is created with the layout-node constructor only while inserting;
            // otherwise the node already at this position is reused and only its properties are
            // updated.
            if (composer.inserting) { composer.createNode(constructor); } else { composer.useNode(); }
            NodeSetter setMeasurePolicy = ComposeLayoutNodes.SetMeasurePolicy;
            ComposeStateHelpers.set(measurePolicy, setMeasurePolicy, composer);
            NodeSetter setDensity = ComposeLayoutNodes.SetDensity;
            ComposeStateHelpers.set(density, setDensity, composer);
            NodeSetter setKey = ComposeLayoutNodes.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when the stored slot
            // differs, so an unchanged key causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                ComposeNodeUpdate.setNodeKey(compoundKeyHash, composer, compoundKeyHash, setKey);
            }
            NodeSetter setModifier = ComposeLayoutNodes.SetModifier;
            ComposeStateHelpers.set(materialized2, setModifier, composer);
            boolean showIcon = this.showIcon;
            boolean showSubtitle = this.showSubtitle;
            boolean showBadge = this.showBadge;
            String title = this.title;
            // The card is clickable when any of the three flags is on or a title exists; with all
            // flags off and a null title, the click is disabled.
            boolean canClick = showIcon || showSubtitle || showBadge || title != null;
            composer.startReplaceableGroup(141387531);
            // Each changed or changedInstance result is combined with a non-short-circuit OR. That
            // way every input's slot is compared and recorded, even after an earlier input has
            // already reported a change; a short-circuit OR would leave later slots stale.
            boolean changedIcon = composer.changed(showIcon);
            OneArgCallback onClick = this.onClick;
            boolean changedClick = changedIcon | composer.changed(onClick);
            FileItem file = this.file;
            boolean changedFile = changedClick | composer.changedInstance(file);
            boolean isReady = this.isReady;
            boolean changedReady = changedFile | composer.changed(isReady);
            InstallAction state = this.state;
            boolean changedState = changedReady | composer.changed(state);
            Context context = this.context;
            boolean changedContext = changedState | composer.changedInstance(context);
            ArrayList contacts = this.contacts;
            boolean changedContacts = changedContext | composer.changedInstance(contacts);
            boolean changedBadge = changedContacts | composer.changed(showBadge);
            OneArgCallback onRemove = this.onRemove;
            boolean changedRemove = changedBadge | composer.changed(onRemove);
            String filename = this.title;
            boolean changedTitle = changedRemove | composer.changed(filename);
            Object nextSlot = composer.nextSlot();
            ComposerEmpty empty = ComposerCompanion.Empty;
            boolean changedSlot = changedTitle;
            // The click action is rebuilt when any input changed, or on first composition when the
            // slot still holds the empty marker; otherwise the remembered instance is reused.
            if (changedSlot || nextSlot == empty) {
                // Argument mapping: showIcon becomes failed, onClick the failure callback, isReady
                // canOpen, showBadge autoOpen, onRemove the list callback, and the title the URI
                // string.
                nextSlot = new OpenFileAction(showIcon, onClick, file, isReady, state, context, contacts, showBadge, onRemove, filename);
                composer.updateRememberedValue(nextSlot);
            }
            VoidAction openAction = (VoidAction)nextSlot;
            composer.endGroup(false);
            Modifier2 afterCard = androidx.compose.foundation.a_2.e(rowModifier, canClick, null, openAction, 6);
            // The value 12 is reused for both values passed with the modifier and for the spacing
            // between row children.
            float d = 12;
            Modifier2 afterPad = androidx.compose.foundation.layout.b_2.f(afterCard, d, d);
            VerticalAlignment vertical = Alignments.CenterVertically;
            // The row centers its children vertically and spaces them 12 apart.
            MeasurePolicy mediumPadding = BoxLayout.rowMeasurePolicy(Arrangement2.spacedBy(d), vertical, composer, 54);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap density2 = composer.currentCompositionLocalScope();
            Modifier2 materialized1 = ComposedModifier.materialize(afterPad, composer);
            composer.startNode();
            if (composer.inserting) { composer.createNode(constructor); } else { composer.useNode(); }
            ComposeStateHelpers.set(mediumPadding, setMeasurePolicy, composer);
            ComposeStateHelpers.set(density2, setDensity, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash2)) {
                ComposeNodeUpdate.setNodeKey(compoundKeyHash2, composer, compoundKeyHash2, setKey);
            }
            ComposeStateHelpers.set(materialized1, setModifier, composer);
            // Here the preview always receives false for its flag, whereas FileInfoLambda forwards
            // a stored value.
            FilePreviewKt.FilePreview(file, filename, false, composer, 0, 4);
            // A weight of 1 lets the text column take whatever width the preview leaves in the
            // row.
            Modifier2 weighted = RowScope.weight(1.0f);
            // Title and summary stack in a column with a gap of 2 between them.
            BoxMeasurePolicy smallPadding = BoxUtils.rememberBoxMeasurePolicy(Arrangement2.spacedBy(2), Alignments.Start, composer, 6);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap density3 = composer.currentCompositionLocalScope();
            Modifier2 materialized = ComposedModifier.materialize(weighted, composer);
            composer.startNode();
            if (composer.inserting) { composer.createNode(constructor); } else { composer.useNode(); }
            ComposeStateHelpers.set(smallPadding, setMeasurePolicy, composer);
            ComposeStateHelpers.set(density3, setDensity, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash3)) {
                ComposeNodeUpdate.setNodeKey(compoundKeyHash3, composer, compoundKeyHash3, setKey);
            }
            ComposeStateHelpers.set(materialized, setModifier, composer);
            CompositionLocal primary = LocalTextStyles.Local;
            TextColor primaryColor = ((TextStyles)composer.consume(primary)).primary;
            Text.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, primaryColor, composer, 0, 3120, 55294);
            StateHolder contacts2 = this.contactsState;
            int res;
            String formatted;
            // When ready, the summary is the formatted total size. For example, a total of 0 gives
            // a null size, so the join yields an empty string, which is blank, so the app_generic
            // string is shown instead.
            if (isReady) {
                ContentGroup sizeInfo = this.sizeInfo;
                String size = sizeInfo.totalSize() > 0L ? FileSizeFormat.formatFileSize2(context, sizeInfo.totalSize()) : null;
                // listOfNotNull drops a null size, so joining an empty list gives an empty string
                // rather than the text null.
                formatted = ListHelpers.joinToString(CollectionsKt.listOfNotNull(size), " · ", null, null, null, 62);
                if (StringTrimmer.isBlank(formatted)) {
                    res = R.string.app_generic;
                    formatted = context.getString(res);
                }
            } else {
                // When not ready, a stored error takes precedence over both size and contact
                // count.
                StateHolder err = this.error;
                if ((Throwable)err.getValue() != null) {
                    String errText = ContactUtils.describeError(context, (Throwable)err.getValue());
                    formatted = errText;
                } else {
                    List vcards = (List)contacts2.getValue();
                    long size2 = file.size;
                    String sizeText = size2 > 0L ? FileSizeFormat.formatFileSize2(context, size2) : null;
                    // For a vcard file, the summary is the contact count followed by the size when
                    // known. For example, 3 contacts and a known size give the plural label, a
                    // middle dot, then the size text.
                    if (TransferUtils.isVcard(file)) {
                        // A null list leaves count null, which selects the plain contacts string;
                        // an empty list gives count 0 and still goes through the plural lookup.
                        Integer count = vcards != null ? vcards.size() : null;
                        String countLabel;
                        if (count == null) {
                            res = R.string.contacts;
                            countLabel = context.getString(res);
                        } else {
                            countLabel = context.getResources().getQuantityString(R.plurals.contact_count, count.intValue(), count);
                        }
                        String formatted2;
                        if (sizeText != null) {
                            formatted2 = sizeText;
                            countLabel = StringUtils.join(countLabel, " · ", formatted2);
                        }
                        formatted = countLabel;
                    } else {
                        // Any other file shows its size, or the generic files string when the size
                        // is zero or less.
                        if (sizeText == null) {
                            res = R.string.files;
                            formatted = context.getString(res);
                        } else {
                            formatted = sizeText;
                        }
                    }
                }
            }
            // The summary uses the secondary text style and the muted text color from the app
            // color scheme.
            TextColor secondaryColor = ((TextStyles)composer.consume(primary)).secondary;
            long mutedText = ((ColorScheme)composer.consume(LocalAppColors.Local)).mutedText;
            Text.text(formatted, null, mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, secondaryColor, composer, 0, 3120, 55290);
            // The first call closes the text column node and the second closes the row node.
            composer.endGroup(true);
            composer.endGroup(true);

            composer.startReplaceableGroup(141437365);
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            // The contact list appears only when showIcon is on and a title exists; a null contact
            // list is shown as an empty one.
            if (showIcon && filename != null) {
                List contactCards = (List)contacts2.getValue();
                if (contactCards == null) { contactCards = EmptyList.INSTANCE; }

                float padding = 4;
                Modifier2 topPadding = androidx.compose.foundation.layout.b_2.i(mod, padding, 0.0f, 0.0f, padding, 6);
                TypeUtils.ContactsPermissionRequest(contactCards, this.onContact, topPadding, composer, 384);
            }
            composer.endGroup(false);

            composer.startReplaceableGroup(141447074);
            // The action button appears only for ready items with at least one entry in contacts.
            if (isReady && !contacts.isEmpty()) {
                boolean showActions = this.showActions;
                // The button is enabled only when showActions is off and either showSubtitle or
                // showBadge is on. showActions also becomes the label's installing flag, so a
                // button that shows installing is never enabled.
                boolean enabled = !showActions && (showSubtitle || showBadge);
                float extra = 4;
                Modifier2 extraPad = androidx.compose.foundation.layout.b_2.i(mod, extra, 0.0f, 0.0f, extra, 6);
                composer.startReplaceableGroup(141449418);
                // Uses the same non-short-circuit change check as the click action, over the four
                // inputs the task receives.
                boolean changedAction = composer.changed(state) | composer.changedInstance(context) | composer.changed(onRemove) | composer.changedInstance(contacts);
                Object nextObj2 = composer.nextSlot();
                if (changedAction || nextObj2 == empty) {
                    nextObj2 = new MediationTask(state, context, onRemove, contacts, 8);
                    composer.updateRememberedValue(nextObj2);
                }
                VoidAction action = (VoidAction)nextObj2;
                composer.endGroup(false);
                // The button content is a remembered composable wrapping ButtonLabel kind 0, so
                // its last fallback label is install.
                ButtonKt.Button(action, extraPad, enabled, null, null, null, ComposableLambdaFactory.composableLambda(-1496708983, new ButtonLabel(showActions, state, 0), composer), composer, 805306416, 504);
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
