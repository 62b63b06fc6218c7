package app.contacts3;

import java.util.function.IntConsumer;

import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;

/**
 * Appends code points to the output and starts a continuation line (CRLF and a space)
 * whenever the current line would grow beyond 75 bytes.
 */
public final class VCardLineFolder implements IntConsumer {
    public final Ref.IntRef lineLength;
    public final StringBuilder output;

    public VCardLineFolder(Ref.IntRef lineLength, StringBuilder output) {
        this.lineLength = lineLength;
        this.output = output;
    }

    @Override
    public final void accept(int value) {
        // Whole code points are taken, so a surrogate pair is never split across a fold.
        char[] chars = Character.toChars(value);
        String strValueOf = String.valueOf(chars);
        byte[] bytes = strValueOf.getBytes(Charsets.UTF_8);
        int iLength = bytes.length;
        int i = this.lineLength.element;
        StringBuilder sb = this.output;
        // Length is counted in UTF-8 bytes, not chars: a 3-byte code point arriving at length 73
        // would give 76, so the line folds first.
        if (i + iLength > 75) {
            sb.append("\r\n ");
            // The continuation line's leading space counts as its first byte, so each new line
            // starts at 1.
            this.lineLength.element = 1;
        }
        sb.append(strValueOf);
        this.lineLength.element += iLength;
    }
}
