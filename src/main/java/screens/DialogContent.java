package screens;

import android.content.Context;

import com.lantadex.app.R;

import app.share3.UserAlert;
import app.update.VersionInfo;

/**
 * The body text of the main screen's dialogs: kind 1 the error's message, kind 2 the forced
 * update's message (its default text when blank).
 */
public final class DialogContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public DialogContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        r1.o_2 composer = (r1.o_2) c;
        String text;
        if (kind == 1) {
            text = ((UserAlert) value).message;
        } else {
            String message = ((VersionInfo) value).message;
            text = message == null || message.trim().isEmpty() ? u2.c_2.k0(R.string.update_required_body, composer) : message;
        }
        if (text != null) {
            o1.g5.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o1.a2_2.q(composer).m, composer, 0, 0, 0xFFFE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
