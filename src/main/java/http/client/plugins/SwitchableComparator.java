/*
 * Comparator with two modes chosen by kind: 0 sorts Charsets by display name, and any other value
 * sorts ScoredValue items by score from high to low.
 */
package http.client.plugins;

import common.ScoredValue;

import comparisons.ResolveInfoContinuation;

import java.nio.charset.Charset;
import java.util.Comparator;

import modifiers.ClickableModifier;

public final class SwitchableComparator implements Comparator {
    public final int kind;

    public SwitchableComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ResolveInfoContinuation.compareValues(ClickableModifier.displayName((Charset) obj), ClickableModifier.displayName((Charset) obj2));
            default:
                // The arguments are swapped so higher scores come first: scores 0.9 and 0.4 sort
                // as 0.9, then 0.4.
                return ResolveInfoContinuation.compareValues((Float) ((ScoredValue) obj2).score, (Float) ((ScoredValue) obj).score);
        }
    }
}
