// Stand-in: kotlin.Pair under the invented name kotlincore.Pair; one with vf.Pair.
package kotlincore;

public class Pair extends vf.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
