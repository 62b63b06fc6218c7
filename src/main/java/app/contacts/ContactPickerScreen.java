package app.contacts;

import android.Manifest;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lantadex.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.share.ContactsSource;
import app.ui.SecondaryPaneKt;

import kotlin.Unit;

/**
 * The contact picker (BottomSheetHost.ContactPicker to its caller, the contact-picker route): a
 * SecondaryPane titled "Contacts" whose back runs onBack, over ContactPickerPane. The screen asks
 * for the contacts permission, loads the phone's contacts off the main thread once it is granted
 * (again on each retry), filters them by the search text and the selected-only switch, and starts
 * with the contacts of the current draft (source, may be null) selected. The pane's Continue
 * exports the selection and hands the new draft to onDone.
 */
public final class ContactPickerScreen {
    private static final String[] PERMISSIONS = {Manifest.permission.READ_CONTACTS};

    private ContactPickerScreen() {
    }

    public static void ContactPicker(ContactsSource source, jg.a_2 onBack, jg.k_2 onDone, r1.o_2 composer, int changed) {
        composer.X(0x5ec0a50);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The request goes through the activity's result registry, so its answer comes back here: the
        // answer state changes, the screen composes again and loads once the permission is there.
        composer.V(0x5ec0a52);
        Object answerKept = composer.K();
        if (answerKept == r1.l_2.a) {
            answerKept = r1.d_2.P(null);
            composer.f0(answerKept);
        }
        r1.s0_2 answer = (r1.s0_2) answerKept;
        d.k_2 request = qe.a_2.H(new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(),
                (kotlin.jvm.functions.Function1) result -> {
                    answer.setValue(result);
                    return Unit.INSTANCE;
                }, composer);
        composer.p(false);
        composer.V(0x5ec0a51);
        Object remembered = composer.K();
        if (remembered == r1.l_2.a) {
            Set selected = new LinkedHashSet();
            if (source != null && source.ids != null) {
                selected.addAll(source.ids);
            }
            r6.g_2 permission = new r6.g_2(context, PERMISSIONS, (jg.a_2) () -> {
                request.O(PERMISSIONS);
                return Unit.INSTANCE;
            });
            remembered = new Object[]{
                    permission,
                    r1.d_2.P(""),                    // 1 search text
                    r1.d_2.P(Boolean.FALSE),         // 2 selected only
                    selected,                        // 3 the draft's ids
                    r1.d_2.P(new ArrayList(selected)), // 4 selected ids, as the pane's Select all adds them
                    r1.d_2.P(Boolean.FALSE),         // 5 loading
                    r1.d_2.P(Boolean.FALSE),         // 6 load failed
                    r1.d_2.M(0),                     // 7 retry count
                    r1.d_2.P(Collections.emptyList()), // 8 the loaded contacts
                    r1.d_2.P(Boolean.FALSE),         // 9 export running
                    new androidx.compose.ui.focus.b_2(), // 10 focus manager
                    r1.d_2.P(Boolean.FALSE),         // 11 export failed
                    new int[]{-1},                   // 12 retry count of the last load
            };
            composer.f0(remembered);
        }
        composer.p(false);
        Object[] kept = (Object[]) remembered;
        r6.g_2 permission = (r6.g_2) kept[0];
        r1.s0_2 query = (r1.s0_2) kept[1];
        r1.s0_2 selectedOnly = (r1.s0_2) kept[2];
        r1.s0_2 selectedItems = (r1.s0_2) kept[4];
        Set selectedIds = new LinkedHashSet((List) selectedItems.getValue());
        r1.s0_2 loading = (r1.s0_2) kept[5];
        r1.s0_2 failed = (r1.s0_2) kept[6];
        r1.w0_2 retry = (r1.w0_2) kept[7];
        r1.s0_2 loaded = (r1.s0_2) kept[8];
        r1.s0_2 exporting = (r1.s0_2) kept[9];
        i2.g_2 focusManager = (i2.g_2) kept[10];
        r1.s0_2 exportFailed = (r1.s0_2) kept[11];
        int[] lastLoad = (int[]) kept[12];
        // Load once the permission is there, and again after each retry.
        int attempt = retry.e();
        if (permission.f() && lastLoad[0] != attempt) {
            lastLoad[0] = attempt;
            load(context, loading, failed, loaded, selectedIds, selectedItems);
        }
        // The rows shown: the loaded contacts matching the search text, only the selected ones
        // while that switch is on.
        String text = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        boolean onlySelected = Boolean.TRUE.equals(selectedOnly.getValue());
        ArrayList shown = new ArrayList();
        for (Object item : (List) loaded.getValue()) {
            PhoneContact contact = (PhoneContact) item;
            String name = contact.contact.name == null ? "" : contact.contact.name.toLowerCase(Locale.ROOT);
            if ((text.isEmpty() || name.contains(text) || String.valueOf(contact.contact.number).contains(text))
                    && (!onlySelected || selectedIds.contains(contact.id))) {
                shown.add(contact);
            }
        }
        kotlinx.coroutines.CoroutineScope scope = composer.scope;
        ContactPickerPane pane = new ContactPickerPane(permission, shown, query, selectedOnly, selectedIds, selectedItems, loading, failed,
                retry, loaded, u2.c_2.k0(R.string.contacts_search, composer), exporting, focusManager, scope, context, onDone, exportFailed);
        SecondaryPaneKt.SecondaryPane(u2.c_2.k0(R.string.contacts, composer), onBack, null, z1.f_2.b(-1128400187, pane, composer),
                composer, 0, 4);
        r1.g1_2 restart = composer.t();
        if (restart != null) {
            restart.d = (c, ch) -> {
                ContactPicker(source, onBack, onDone, (r1.o_2) c, r1.d_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Reads the phone's contacts on a worker thread and hands the outcome to the states on the main thread. */
    private static void load(Context context, r1.s0_2 loading, r1.s0_2 failed, r1.s0_2 loaded, Set selectedIds, r1.s0_2 selectedItems) {
        loading.setValue(Boolean.TRUE);
        failed.setValue(Boolean.FALSE);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            // The loader never suspends, so invoke hands back its boxed outcome at once.
            Object outcome = ((vf.n_2) new ContactsListLoader(context, null, 0).invoke(null, null)).V;
            List result = outcome instanceof kotlin.Result.Failure ? null : (List) outcome;
            main.post(() -> {
                if (result == null) {
                    failed.setValue(Boolean.TRUE);
                } else {
                    loaded.setValue(result);
                    ArrayList chosen = new ArrayList();
                    for (Object item : result) {
                        if (selectedIds.contains(((PhoneContact) item).id)) {
                            chosen.add(((PhoneContact) item).id);
                        }
                    }
                    selectedItems.setValue(chosen);
                }
                loading.setValue(Boolean.FALSE);
            });
        }, "contacts-load").start();
    }
}
