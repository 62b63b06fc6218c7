// Stand-in: Compose's HorizontalAlignElement (Modifier.align(horizontal) inside a column) as a stand-in modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends d2.o_2.Elem {
    public HorizontalAlignElement(d2.e_2 horizontal) {
        super(d2.o_2.Elem.ALIGN);
        this.value = horizontal;
    }
}
