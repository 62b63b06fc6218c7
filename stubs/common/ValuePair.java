// Stand-in: kotlin.Pair under the invented name common.ValuePair; one with vf.Pair.
package common;

public class ValuePair extends vf.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
