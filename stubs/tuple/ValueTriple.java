// Stand-in: kotlin.Triple under the invented name tuple.ValueTriple, its components read as fields.
package tuple;

public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
