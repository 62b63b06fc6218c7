/*
 * One Function2 class serves four jobs chosen by $variant: an icon and title row, a tab row,
 * feeding a read chunk into a SHA-256 digester during a transfer, and a settings row. The three
 * constructors fill the four Object fields in different roles. invoke casts each field to the type
 * its branch expects, so a variant must only meet fields set by its matching constructor.
 */
package app.share4;

import java.util.List;

import app.billing.ui.TabRow;

import app.clone.CloneHelpers;

import app.protocol.FileItem;
import app.protocol.Sha256Digester;

import app.purchase.SettingsViewModel;

import app.upload.TransferManager;
import app.upload.LiveSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TaskLambda implements Function2 {
    public final int $variant;
    public final Object $callback;
    public final Object $destination;
    public final Object $subtitle;
    public final Object $title;

    /**
     * Supplies variant 0 or 1 through i2. Variant 0 expects a q2.f_2 icon, two strings and a
     * Function0; variant 1 expects a List, a String, a Function1 and a d2.o_2, in the order
     * callback, str, obj, obj2.
     */
    public TaskLambda(Object callback, String str, Object obj, Object obj2, int i, int i2) {
        this.$variant = i2;
        this.$callback = callback;
        this.$destination = str;
        this.$subtitle = obj;
        this.$title = obj2;
    }

    /**
     * Variant 3: onBack goes into $title, onEdit into $callback, onSignOut into $destination and
     * the view model into $subtitle. settingsRow reads them back in that same mapping.
     */
    public TaskLambda(Function0 onBack, Function0 onEdit, Function0 onSignOut, SettingsViewModel viewModel, int i) {
        this.$variant = 3;
        this.$title = onBack;
        this.$callback = onEdit;
        this.$destination = onSignOut;
        this.$subtitle = viewModel;
    }

    /**
     * Variant 2: the digester, session, item and manager occupy $callback, $destination, $subtitle
     * and $title.
     */
    public TaskLambda(Sha256Digester digester, LiveSession session, FileItem item, TransferManager manager) {
        this.$variant = 2;
        this.$callback = digester;
        this.$destination = session;
        this.$subtitle = item;
        this.$title = manager;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$variant) {
            case 0:
                r1.o_2 composer4 = (r1.o_2) p1;
                ((Number) p2).intValue();
                int changed = r1.d_2.b0(1);
                CloneHelpers.IconTitleRow((q2.f_2) this.$callback, (String) this.$destination, (String) this.$subtitle, (Function0) this.$title, composer4, changed);
                return Unit.INSTANCE;
            case 1:
                r1.o_2 composer5 = (r1.o_2) p1;
                ((Number) p2).intValue();
                int changed2 = r1.d_2.b0(1);
                TabRow.tabs((List) this.$callback, (String) this.$destination, (Function1) this.$subtitle, (d2.o_2) this.$title, composer5, changed2);
                return Unit.INSTANCE;
            case 2:
                // Feeds a read chunk into the digest and reports the progress
                byte[] bytes = (byte[]) p1;
                // Only the first readSize bytes count. With an 8192-byte buffer and readSize 5000,
                // 5000 bytes go into the digest and the item's progress grows by 5000. readSize
                // must lie between 0 and bytes.length.
                int readSize = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(bytes, "bytes");
                Sha256Digester sha256Digester = (Sha256Digester) this.$callback;
                sha256Digester.getClass();
                sha256Digester.digest.update(bytes, 0, readSize);
                ((LiveSession) this.$destination).addProgress(((FileItem) this.$subtitle).id, readSize);
                ((TransferManager) this.$title).registry.publishSummaries();
                return Unit.INSTANCE;
            default:
                r1.o_2 composer6 = (r1.o_2) p1;
                ((Number) p2).intValue();
                int changed3 = r1.d_2.b0(1);
                TabRow.settingsRow((Function0) this.$title, (Function0) this.$callback, (Function0) this.$destination, (SettingsViewModel) this.$subtitle, composer6, changed3);
                return Unit.INSTANCE;
        }
    }
}
