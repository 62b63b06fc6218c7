// Stand-in: kotlin.Pair under the invented name core.Pair; one with vf.Pair.
package core;

public class Pair extends vf.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
