// Stand-in: kotlin.ranges.IntProgressionIterator under its shrunk name qg.f_2; its hasNext flag is read as the field X.
package qg;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

/**
 * Kotlin's IntProgressionIterator walk, with its private hasNext flag exposed as writable field X.
 */
public final class f_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    public boolean X;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.X = step > 0 ? first <= last : first >= last;
        this.next = X ? first : last;
    }

    @Override
    public boolean hasNext() {
        return X;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!X) {
                throw new NoSuchElementException();
            }
            X = false;
        } else {
            next += step;
        }
        return value;
    }
}
