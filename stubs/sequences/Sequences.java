// Stand-in: kotlin.sequences.SequencesKt (constrainOnce) under the invented name sequences.Sequences; hands on to the real function.
package sequences;

import kotlin.sequences.Sequence;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence constrainOnce(Sequence sequence) {
        return kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }
}
