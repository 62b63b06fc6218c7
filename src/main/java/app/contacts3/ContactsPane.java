/*
 * Composable body of the contacts import screen. Inside a full-size column it shows exactly one of
 * four states, checked in order: a progress indicator until loaded, an error dialog, an empty-file
 * dialog, or the contact list. The list state stacks a row of select-all and clear buttons
 * (SettingsContent case 0), a weighted list built from the contacts, deduplicator, selected items
 * and selection, and an import button. All of its inputs are state holders passed in and read
 * again on each invocation.
 */
package app.contacts3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lantadex.app.R;

import java.util.ArrayList;
import java.util.List;

import app.billing.ui.ProgressKt;
import app.contacts.ContactsSelectionSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContactsPane implements Function3 {
    public final Context context;
    public final r1.s0_2 contactsState;
    public final ContactDeduplicator deduplicator;
    public final List selectedItems;
    public final r1.s0_2 selection;
    public final r6.g_2 actions;
    public final r1.s0_2 loaded;
    public final r1.s0_2 error;
    public final r1.s0_2 importing;

    public ContactsPane(Context context, r1.s0_2 contactsState, ContactDeduplicator deduplicator, List selectedItems, r1.s0_2 selection, r6.g_2 actions, r1.s0_2 loaded, r1.s0_2 error, r1.s0_2 importing) {
        this.context = context;
        this.contactsState = contactsState;
        this.deduplicator = deduplicator;
        this.selectedItems = selectedItems;
        this.selection = selection;
        this.actions = actions;
        this.loaded = loaded;
        this.error = error;
        this.importing = importing;
    }

    @Override
    public final Object invoke(Object _this$, Object p1, Object p2) {
        r1.o_2 $composer = (r1.o_2) p1;
        int $changed = ((Number) p2).intValue();
        // When the masked change flags equal 16 and B() is true, only P() runs and nothing new is
        // emitted.
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d2.o_2 modifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, 20, 0.0f, 2);
            z0.s_2 columnMeasurePolicy = z0.q_2.a(z0.i.c, d2.b_2.h0, $composer, 0);
            int compositeKey = $composer.P;
            r1.c1_2 localMap = $composer.m();
            d2.o_2 materializedModifier = d2.a_2.c(modifier, $composer);
            c3.i createNode = c3.j_2.b;
            // Node emission sequence: Z() opens the node, and O decides between creating it with
            // createNode and calling i0(). Then the measure policy, locals, key and modifier are
            // applied. The inner box below repeats the same sequence with its own policy.
            $composer.Z();
            if ($composer.O) {
                $composer.l(createNode);
            } else {
                $composer.i0();
            }
            c3.h_2 setMeasurePolicy = c3.j_2.f;
            r1.d_2.X(columnMeasurePolicy, setMeasurePolicy, $composer);
            c3.h_2 setLocalMap = c3.j_2.e;
            r1.d_2.X(localMap, setLocalMap, $composer);
            c3.h_2 setCompositeKey = c3.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKey)) {
                f8.j_2.o(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            c3.h_2 setModifier = c3.j_2.d;
            r1.d_2.X(materializedModifier, setModifier, $composer);
            // Branch order matters. Errors and the empty list are shown only after loaded turns
            // true, and an error wins over an empty list: loaded true, error set and no contacts
            // gives the error dialog.
            if (!((Boolean) this.loaded.getValue()).booleanValue()) {
                // Still loading: centered progress indicator.
                $composer.V(788399293);
                a3.g0_2 boxMeasurePolicy = z0.m_2.e(d2.b_2.Z, false);
                int boxKey = $composer.P;
                r1.c1_2 boxLocalMap = $composer.m();
                d2.o_2 boxModifier = d2.a_2.c(fillMaxSize, $composer);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(createNode);
                } else {
                    $composer.i0();
                }
                r1.d_2.X(boxMeasurePolicy, setMeasurePolicy, $composer);
                r1.d_2.X(boxLocalMap, setLocalMap, $composer);
                if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKey)) {
                    f8.j_2.o(boxKey, $composer, boxKey, setCompositeKey);
                }
                r1.d_2.X(boxModifier, setModifier, $composer);
                o1.n3_2.a(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                // p(true) closes the box node and p(false) closes the group opened by
                // V(788399293). Every V in these branches is closed within the same branch.
                $composer.p(true);
                $composer.p(false);
            } else if (((Throwable) this.error.getValue()) != null) {
                $composer.V(788403509);
                String title = u2.c_2.k0(R.string.contacts, $composer);
                Throwable th = (Throwable) this.error.getValue();
                app.dialog.RequestDialog.render(title, ContactUtils.errorMessage(this.context, th), null, null, null, $composer, 0, 28);
                $composer.p(false);
            } else if (((List) this.contactsState.getValue()).isEmpty()) {
                $composer.V(788407592);
                app.dialog.RequestDialog.render(u2.c_2.k0(R.string.no_contacts_found, $composer), u2.c_2.k0(R.string.contacts_file_empty, $composer), null, null, null, $composer, 0, 28);
                $composer.p(false);
            } else {
                $composer.V(-1328989180);
                // The top row gets SettingsContent case 0 built with selection, contactsState and
                // importing. That case reads them back as its selection, contacts and importing
                // states.
                z0.d0_2.a(null, z0.i.g(8), null, 0, 0, null, z1.f_2.b(-434433285, new SettingsContent(this.selection, this.contactsState, this.importing, 0), $composer), $composer, 1572912, 61);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // A weight of 1 with fill lets the list take the column height that remains around
                // the top row and the import button.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                z0.s0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0f, 8, 1);
                z0.f_2 arrangement = z0.i.g(10);
                $composer.V(788431071);
                // The list content lambda is rebuilt only when contactsState, deduplicator,
                // selectedItems or selection changes, or when nothing is cached yet. importing is
                // captured but is not a key.
                boolean cF = $composer.f(this.contactsState);
                ContactDeduplicator contactDeduplicator = this.deduplicator;
                boolean cH = cF | $composer.h(contactDeduplicator);
                List list = this.selectedItems;
                boolean cF2 = cH | $composer.h(list) | $composer.f(this.selection);
                Object cachedValue = $composer.K();
                if (cF2 || cachedValue == r1.l_2.a) {
                    io.ktor.client.engine.cio.e_2 listContent = new io.ktor.client.engine.cio.e_2(this.contactsState, contactDeduplicator, list, this.selection, this.importing, 4);
                    $composer.f0(listContent);
                    cachedValue = listContent;
                }
                Function1 content = (Function1) cachedValue;
                $composer.p(false);
                mg.a_2.a(layoutWeightElement, null, contentPadding, arrangement, null, null, false, content, $composer, 24960, 234);
                Function0 onImport = (Function0) this.actions.X;
                // Import is enabled only when importing is not busy and the selection, which must
                // hold an ArrayList, is non-empty. For example, an idle state with nothing
                // selected leaves the button disabled.
                boolean z = !ProgressKt.isBusy(this.importing) && !((ArrayList) this.selection.getValue()).isEmpty();
                o1.a2_2.a(onImport, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 1), z, null, null, null, null, null, z1.f_2.b(-751504304, new ContactsSelectionSheet(this.importing, this.selection, 1), $composer), $composer, 805306416, 504);
                $composer.p(false);
            }
            // Closes the outer column node opened before the branches, whichever branch ran.
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
