// Stand-in: material3 SheetState under its shrunk name o1.h4_2; the stand-in's sheets show while composed, so it keeps only whether partial expansion is skipped.
package o1;

public final class h4_2 implements material.BottomSheetState, material.ContentState {
    public final boolean skipPartiallyExpanded;

    h4_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** hide(): the stand-in's sheet leaves with its composition, so there is nothing to wait for. */
    public Object b(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
