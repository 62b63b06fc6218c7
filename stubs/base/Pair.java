// Stand-in: kotlin.Pair under the invented name base.Pair; one with vf.Pair.
package base;

public class Pair extends vf.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
