// Stand-in: an R8-merged sequence class under the invented name sequences.IteratorSequence; kind 1 (the only kind the code builds) is kotlin's Iterator.asSequence(): a sequence over the given iterator.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IteratorSequence implements Sequence {
    private final int kind;
    private final Object source;

    public IteratorSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (this.kind != 1) {
            throw new IllegalStateException("IteratorSequence kind " + this.kind);
        }
        return (Iterator) this.source;
    }
}
