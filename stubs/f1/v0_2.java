// Stand-in (plain): Compose foundation's text field state (LegacyTextFieldState) under its shrunk name f1.v0_2: d is its layout result (a the TextLayoutResult), c its layout coordinates (H maps an offset to the window). Only library roles no job runs (AppHelpers' text selection helpers) use it.
package f1;

public class v0_2 {
    /** TextLayoutResultProxy: a is the TextLayoutResult. */
    public static final class Layout {
        public l3.g0_2 a;
    }

    /** LayoutCoordinates: H is localToWindow. */
    public interface Coordinates {
        long H(long offset);
    }

    public Layout d() {
        throw new UnsupportedOperationException("library role not served");
    }

    public Coordinates c() {
        throw new UnsupportedOperationException("library role not served");
    }
}
