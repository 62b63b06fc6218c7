/*
 * Wraps a Pattern compiled once in the constructor and offers a whole-input test, a match anchored
 * at a given index, and the pattern source as its string form.
 */
package regex;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kg.Intrinsics;

public final class Regex implements Serializable {
    public final Pattern pattern;

    public final MatchResultImpl matchAt(int index, String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // The region starts at index. Transparent bounds let lookaround see text before it, and
        // non-anchoring bounds keep ^ from matching at index. lookingAt needs the match to begin
        // exactly there, so with input "ab" and index 1, pattern "b" matches while "^b" does not.
        Matcher matchResult = this.pattern.matcher(input).useAnchoringBounds(false).useTransparentBounds(true).region(index, input.length());
        if (matchResult.lookingAt()) {
            return new MatchResultImpl(matchResult, input);
        }
        return null;
    }

    public Regex(String str) {
        Intrinsics.checkNotNullParameter(str, "pattern");
        // An invalid pattern makes Pattern.compile throw PatternSyntaxException here.
        Pattern compile = Pattern.compile(str);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        this.pattern = compile;
    }

    /**
     * Checks if this regex matches the specified [input].
     */
    public final boolean matches2(CharSequence input) {
        Intrinsics.checkNotNullParameter(input, "input");
        return this.pattern.matcher(input).matches();
    }

    @Override
    public final String toString() {
        String patternText = this.pattern.toString();
        Intrinsics.checkNotNullExpressionValue(patternText, "toString(...)");
        return patternText;
    }
}
