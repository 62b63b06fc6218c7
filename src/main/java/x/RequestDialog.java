package x;

import android.content.Context;

import com.lantadex.app.R;

import app.background.FileSizeFormat;
import app.protocol.TransferSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The incoming-request dialog: who sends, how many files and how large; Receive accepts the
 * session, Cancel (or tapping outside) rejects it. Both hand the session id on.
 */
public final class RequestDialog {
    private RequestDialog() {
    }

    public static void IncomingRequest(TransferSession session, jg.k_2 onAccept, jg.k_2 onReject, r1.o_2 composer, int changed) {
        composer.V(0x5244);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String sender = session.sender != null ? session.sender.name : "";
        int count = session.files != null ? session.files.size() : 0;
        String details = context.getResources().getQuantityString(R.plurals.file_count, count, count) + " · "
                + FileSizeFormat.formatFileSize2(context, session.totalBytes);
        Function0 accept = () -> {
            onAccept.invoke(session.sessionId);
            return Unit.INSTANCE;
        };
        Function0 reject = () -> {
            onReject.invoke(session.sessionId);
            return Unit.INSTANCE;
        };
        widgets.Dialogs.alertDialog(reject, context.getString(R.string.from_peer, sender), context.getString(R.string.receive), accept,
                null, context.getString(R.string.action_cancel), reject, false, false, false, null, (c, f) -> {
                    r1.o_2 inner = (r1.o_2) c;
                    o1.g5.b(details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o1.a2_2.q(inner).m, inner, 0, 0, 0xFFFE);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.p(false);
    }

    private static q2.f_2 defaultIcon;

    /** A Material icon getter callers name on this class (ThemedIconLambda's light-theme fallback); the stand-in renderer shows an icon as a placeholder shape. */
    public static q2.f_2 defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new q2.e_2("Outlined.Default", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return defaultIcon;
    }
}
