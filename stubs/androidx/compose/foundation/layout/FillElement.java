// Stand-in: Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) as a stand-in modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends d2.o_2.Elem {
    FillElement(int kind) {
        super(kind);
    }
}
