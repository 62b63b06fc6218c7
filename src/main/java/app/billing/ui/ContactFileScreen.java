package app.billing.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.lantadex.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.contacts.ContactsListLoader;
import app.contacts3.ContactDeduplicator;
import app.contacts3.ContactsPane;
import app.share.ShareCoroutine;
import app.share3.CategorySelectCoroutineKt;
import app.ui.SecondaryPaneKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The detail of a received contacts file (ProgressKt.HistoryDetailScreen to its caller, the
 * contents/{sessionId}/contacts/{fileId} route): a SecondaryPane titled "Contacts" whose back runs
 * onBack, over ContactsPane. The screen reads the vCard at uri off the main thread (a null uri is
 * an error), marks the contacts the phone already has (when it may read them), and imports the
 * chosen ones once it may write contacts; the import's outcome goes to onMessage.
 */
public final class ContactFileScreen {
    private static final String[] WRITE = {Manifest.permission.WRITE_CONTACTS};

    private ContactFileScreen() {
    }

    public static void HistoryDetailScreen(String uri, Function0 onBack, Function1 onMessage, r1.o_2 composer, int changed) {
        composer.X(0x5ec0a60);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.V(0x5ec0a61);
        boolean uriChanged = composer.f(uri);
        Object remembered = composer.K();
        if (uriChanged || remembered == r1.l_2.a) {
            r1.s0_2 contacts = r1.d_2.P(Collections.emptyList());
            r1.s0_2 selection = r1.d_2.P(new ArrayList());
            r1.s0_2 loaded = r1.d_2.P(Boolean.FALSE);
            r1.s0_2 error = r1.d_2.P(null);
            r1.s0_2 importing = r1.d_2.P(Boolean.FALSE);
            ContactDeduplicator[] known = {new ContactDeduplicator(Collections.emptyList())};
            remembered = new Object[]{contacts, selection, loaded, error, importing, known};
            composer.f0(remembered);
            load(context, composer.scope, uri, contacts, loaded, error, known);
        }
        composer.p(false);
        Object[] kept = (Object[]) remembered;
        r1.s0_2 contacts = (r1.s0_2) kept[0];
        r1.s0_2 selection = (r1.s0_2) kept[1];
        r1.s0_2 loaded = (r1.s0_2) kept[2];
        r1.s0_2 error = (r1.s0_2) kept[3];
        r1.s0_2 importing = (r1.s0_2) kept[4];
        ContactDeduplicator known = ((ContactDeduplicator[]) kept[5])[0];
        kotlinx.coroutines.CoroutineScope scope = composer.scope;
        // The import button: with the write permission, import the chosen contacts; without it,
        // ask for it (the button imports on the next tap).
        r6.g_2 writeAccess = new r6.g_2(context, WRITE, (jg.a_2) () -> {
            if (context.checkSelfPermission(Manifest.permission.WRITE_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                ArrayList chosen = new ArrayList((List) selection.getValue());
                if (!Boolean.TRUE.equals(importing.getValue()) && !chosen.isEmpty()) {
                    importing.setValue(Boolean.TRUE);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (Function2) new ShareCoroutine(onMessage, context, chosen, importing, null, 24));
                }
            } else {
                Activity activity = activityOf(context);
                if (activity != null) {
                    activity.requestPermissions(WRITE, 0);
                }
            }
            return Unit.INSTANCE;
        });
        ContactsPane pane = new ContactsPane(context, contacts, known, new ArrayList(), selection, writeAccess, loaded, error, importing);
        SecondaryPaneKt.SecondaryPane(u2.c_2.k0(R.string.contacts, composer), onBack, null, z1.f_2.b(-1871563130, pane, composer),
                composer, 0, 4);
        r1.g1_2 restart = composer.t();
        if (restart != null) {
            restart.d = (c, ch) -> {
                HistoryDetailScreen(uri, onBack, onMessage, (r1.o_2) c, r1.d_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static Activity activityOf(Context context) {
        Context base = context;
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        return base instanceof Activity ? (Activity) base : null;
    }

    /**
     * Reads the phone's own contacts (ContactsListLoader kind 1, empty when they cannot be read) on a
     * worker thread, then the file's (loadFileInfo, whose error a null uri is); loaded turns true once
     * both are in.
     */
    private static void load(Context context, kotlinx.coroutines.CoroutineScope scope, String uri, r1.s0_2 contacts, r1.s0_2 loaded,
            r1.s0_2 error, ContactDeduplicator[] known) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            // The loader never suspends, so invoke hands back its list at once.
            List existing = (List) new ContactsListLoader(context, null, 1).invoke(scope, null);
            main.post(() -> {
                known[0] = new ContactDeduplicator(existing);
                Job read = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (receiver, continuation) -> CategorySelectCoroutineKt.loadFileInfo(true, uri, contacts, error, context,
                                (Continuation) continuation));
                read.invokeOnCompletion(cause -> {
                    loaded.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                });
            });
        }, "contacts-file").start();
    }
}
