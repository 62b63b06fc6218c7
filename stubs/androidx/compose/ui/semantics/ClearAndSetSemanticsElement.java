// Stand-in: Compose's ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics(properties)) as a stand-in modifier element; the stand-in renderer keeps no semantics.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends d2.o_2.Elem {
    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        super(d2.o_2.Elem.OTHER);
        this.value = properties;
    }
}
