// Stand-in: Compose's FontWeight under the name q3.FontWeight; the stand-in's q3.k_2 serves it (its companion weights are inherited).
package q3;

public final class FontWeight extends k_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
