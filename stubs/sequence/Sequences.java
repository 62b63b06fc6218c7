// Stand-in: kotlin.sequences.SequencesKt (generateSequence, last) under the invented name sequence.Sequences (generate takes the next-function first); members hand on to the real functions.
package sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class Sequences {
    private Sequences() {
    }

    // generateSequence(seed, nextFunction)
    public static Sequence generate(Function1 nextFunction, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Object last(Sequence sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }
}
