// Stand-in: Compose's TextLayoutResult under its shrunk name l3.g0_2, reduced to what its callers read: c is the size (width in the high 32 bits, height in the low 32, in px); b the MultiParagraph and f getLineForOffset, i getLineStart, e getLineEnd, a getParagraphDirection, j getBidiRunDirection are plain (only library text-selection roles no job runs use them).
package l3;

public class g0_2 {
    public final long c;
    /** The MultiParagraph (only library text-selection roles read it). */
    public o_2 b;

    public g0_2(long size) {
        this.c = size;
    }

    public int f(int offset) {
        throw new UnsupportedOperationException("library role not served");
    }

    public int i(int lineIndex) {
        throw new UnsupportedOperationException("library role not served");
    }

    public int e(int lineIndex, boolean visibleEnd) {
        throw new UnsupportedOperationException("library role not served");
    }

    public Object a(int offset) {
        throw new UnsupportedOperationException("library role not served");
    }

    public Object j(int offset) {
        throw new UnsupportedOperationException("library role not served");
    }
}
