// Stand-in (plain): Compose's MultiParagraph under its shrunk name l3.o_2 (d its width; f getRangeForRect, c getLineForVerticalPosition, d getLineTop, b getLineBottom). Only library roles no job runs (AppHelpers' text selection helpers) use it.
package l3;

public class o_2 {
    public float d;

    public long f(j2.d_2 rect, int granularity, Object inclusionStrategy) {
        throw new UnsupportedOperationException("library role not served");
    }

    public int c(float vertical) {
        throw new UnsupportedOperationException("library role not served");
    }

    public float d(int lineIndex) {
        throw new UnsupportedOperationException("library role not served");
    }

    public float b(int lineIndex) {
        throw new UnsupportedOperationException("library role not served");
    }
}
