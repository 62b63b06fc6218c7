/*
 * Presents either the capture groups of one regex match or the values of a persistent map as a
 * read-only collection, switching every method on kind. For kind 0 the source is a
 * MatchResultImpl: size is groupCount plus one for the whole match, and the collection is never
 * empty. Its iteration maps each index from 0 to size minus one through a MatchFunction bound to
 * this collection. For other kinds, size, contains and iteration read the persistent map and its
 * trie.
 */
package regex;

import java.util.Iterator;
import java.util.regex.Matcher;

import app.util.AppUtils;
import kg.Intrinsics;
import app.clone.CollectionRanges;
import wf.BaseCollection;
import wf.CollectionUtils;

/* Kind 0 holds the groups of a match, any other kind the values of a persistent map. */
public final class MatchGroups extends BaseCollection {
    public final int kind;
    public final Object source;

    public MatchGroups(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Only null or SyncContinuation elements can be group entries, so anything else is
                // rejected before the base class scans.
                if (element != null && !(element instanceof SyncContinuation)) {
                    return false;
                }
                return super.contains(element);
            default:
                return ((w1.PersistentMap) this.source).containsValue(element);
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Group 0 is the whole match, so a pattern with two groups gives size 3.
                return ((MatchResultImpl) this.source).matcher.groupCount() + 1;
            default:
                return ((w1.PersistentMap) this.source).size;
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Never empty, since group 0 always exists.
                return false;
            default:
                return super.isEmpty();
        }
    }

    /**
     * Builds group i from its text and index range. Returns null for a group that took no part in
     * the match, whose start is -1, such as group 1 of "(a)|(b)" matched against "b".
     */
    public SyncContinuation getGroup(int i) {
        Matcher matcher = ((MatchResultImpl) this.source).matcher;
        qg.IntRange indices = AppUtils.intRangeUntil(matcher.start(i), matcher.end(i));
        if (indices.first < 0) {
            return null;
        }
        String matchedText = matcher.group(i);
        Intrinsics.checkNotNullExpressionValue(matchedText, "group(...)");
        return new SyncContinuation(matchedText, indices);
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                bj.MappedSequence groupSequence = bj.Sequences.map(CollectionUtils.asSequence(CollectionRanges.indices(this)), new app.versioncheck.MatchFunction(1, this));
                return new bj.MappedSequenceIterator(groupSequence);
            }
            default: {
                w1.TrieNode root = ((w1.PersistentMap) this.source).root;
                w1.TrieIterator[] nodeIterators = new w1.TrieIterator[8];
                for (int i = 0; i < 8; i++) {
                    nodeIterators[i] = new w1.TrieNodeIterator(2);
                }
                return new w1.TrieMapIterator(root, nodeIterators);
            }
        }
    }
}
