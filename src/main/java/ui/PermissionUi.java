/*
 * rememberPermissions keeps two values through composer.K() and composer.f0: first an r6.FileSaver
 * built from the context, the permission names and a request lambda bound to the activity's result
 * registry, then a dismissed flag. On each composition it may show the rationale dialog, and it
 * returns the kept state either way.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import permissions.PermissionRationale;

/**
 * The permission prompt of the main screen: a state that answers whether every permission is
 * granted and requests the missing ones, and, while some are missing and a request is allowed, the
 * rationale dialog (continue requests, not now hides it until the next start).
 */
public final class PermissionUi {
    private PermissionUi() {
    }

    public static r6.FileSaver rememberPermissions(String[] permissions, PermissionRationale rationale, boolean canRequest,
            Function1 onResult, Object modifier, r1.o_2 composer, int changed, int mask) {
        composer.V(0x5041);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Anything other than an r6.FileSaver, null included, leads to a new state stored with
        // composer.f0. While K keeps returning one, the launcher and request lambda are not
        // rebuilt.
        Object kept = composer.K();
        if (!(kept instanceof r6.FileSaver)) {
            // The request goes through the activity's result registry, so the system's answer
            // comes back: it recomposes the screen and reaches onResult (whether all are granted).
            Activity activity = findActivity(context);
            // answers starts at 0 and goes up by one per result, so after two answered prompts it
            // holds 2.
            r1.s0_2 answers = (r1.s0_2) r1.d_2.P(0);
            // launcher is null when findActivity finds no ComponentActivity; request then does
            // nothing and no prompt appears.
            d.k_2 launcher = !(activity instanceof ComponentActivity) ? null : new d.k_2(
                    ((ComponentActivity) activity).getActivityResultRegistry(), new ActivityResultContracts.RequestMultiplePermissions(),
                    result -> {
                        answers.setValue((Integer) answers.getValue() + 1);
                        if (onResult != null) {
                            // The result is read as a map of permission to Boolean, and all are
                            // granted when it holds no false: {a=true, b=false} gives false, and
                            // an empty map gives true.
                            onResult.invoke(!((Map) result).containsValue(Boolean.FALSE));
                        }
                        return Unit.INSTANCE;
                    });
            jg.a_2 request = () -> {
                if (launcher != null) {
                    // The array captured on the first pass is the one requested each time, so a
                    // later change to the permissions argument is not seen here.
                    launcher.O(permissions);
                }
                return Unit.INSTANCE;
            };
            kept = new r6.FileSaver(context, permissions, request);
            composer.f0(kept);
        }
        r6.FileSaver state = (r6.FileSaver) kept;
        Object hidden = composer.K();
        if (!(hidden instanceof r1.s0_2)) {
            hidden = r1.d_2.P(Boolean.FALSE);
            composer.f0(hidden);
        }
        r1.s0_2 dismissed = (r1.s0_2) hidden;
        // All four conditions must hold; with canRequest false or rationale null, no dialog is
        // shown.
        if (canRequest && rationale != null && !state.f() && !((Boolean) dismissed.getValue())) {
            Function0 onContinue = () -> {
                // The flag is set before state.Z is invoked as a Function0, so the dialog is
                // already hidden when the request starts.
                dismissed.setValue(Boolean.TRUE);
                ((Function0) state.Z).invoke();
                return Unit.INSTANCE;
            };
            Function0 onNotNow = () -> {
                dismissed.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            // onNotNow fills two argument positions, the first one and the one after dismissLabel;
            // either way, it only sets the flag.
            widgets.Dialogs.alertDialog(onNotNow, rationale.title, rationale.continueLabel, onContinue, null, rationale.dismissLabel,
                    onNotNow, false, true, false, null, (c, f) -> {
                        o1.g5.b(rationale.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o1.a2_2.q((r1.o_2) c).m,
                                (r1.o_2) c, 0, 0, 0xFFFE);
                        for (permissions.PermissionHint hint : rationale.hints) {
                            // Each hint becomes one line of text, with its text and choice joined
                            // by a dash, such as "Find nearby devices — Allow".
                            o1.g5.b(hint.text + " — " + hint.choice, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    o1.a2_2.q((r1.o_2) c).m, (r1.o_2) c, 0, 0, 0xFFFE);
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.p(false);
        return state;
    }

    private static Activity findActivity(Context context) {
        // Follows getBaseContext through wrapper layers until it reaches an Activity. A chain that
        // ends in a non-wrapper, or in null, yields null.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
