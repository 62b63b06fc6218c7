// Stand-in: Compose's LayoutWeightElement (weight, fill) as a stand-in modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends d2.o_2.Elem {
    public LayoutWeightElement(float weight, boolean fill) {
        super(d2.o_2.Elem.WEIGHT);
        this.a = weight;
    }
}
