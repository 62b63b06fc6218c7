/*
 * Holds one successful match: the matcher positioned on it and the input it ran over. A groups
 * view is built at construction, and a group-values list is created on first request and cached.
 * next() finds the following match with a fresh matcher from the same pattern, so this result's
 * matcher and groups stay as they were.
 */
package regex;

import java.util.List;
import java.util.regex.Matcher;

import app.util.AppUtils;
import kg.Intrinsics;

public final class MatchResultImpl {
    public SendContinuation cachedGroups;
    public final Matcher matcher;
    public final CharSequence input;

    public final List getGroups() {
        // Created once on first call; later calls return the same object.
        if (this.cachedGroups == null) {
            this.cachedGroups = new SendContinuation(this);
        }
        SendContinuation groupValues = this.cachedGroups;

        Intrinsics.checkNotNull(groupValues);

        return groupValues;
    }

    public final qg.IntRange getRange() {
        return AppUtils.intRangeUntil(this.matcher.start(), this.matcher.end());
    }

    public final MatchResultImpl next() {
        // An empty match advances by one character so the search cannot stall.
        int nextIndex = this.matcher.end() + (this.matcher.end() == this.matcher.start() ? 1 : 0);
        // For "a*" on "ba", the empty match at 0 moves the search to 1 and finds "a" at 1..2. From
        // 2, an empty match is found at 2. From 3, which is past length 2, null ends the chain.
        if (nextIndex > this.input.length()) {
            return null;
        } else {
            Matcher nextMatch = this.matcher.pattern().matcher(this.input);
            Intrinsics.checkNotNullExpressionValue(nextMatch, "matcher(...)");
            if (!nextMatch.find(nextIndex)) {
                return null;
            }
            return new MatchResultImpl(nextMatch, this.input);
        }
    }

    public final MatchGroups groups;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.matcher = matcher;
        this.input = input;
        this.groups = new MatchGroups(0, this);
    }
}
