// Stand-in (plain): Compose's LazyLayoutPinnableItem under its shrunk name b1.d0_2 (key, pinned list; c the index state, d the pins count, e the pinned parent, f the parent; a pin, b release). Only a library role no job runs (AppHelpers.ProvideLocalValue) makes one.
package b1;

public final class d0_2 {
    /** An int state: h sets it. */
    public interface IndexState {
        void h(int value);
    }

    public IndexState c;
    public r1.w0_2 d;
    public r1.s0_2 e;
    public r1.s0_2 f;

    public d0_2(Object key, e0_2 pinnedList) {
    }

    public void a() {
        throw new UnsupportedOperationException("library role not served");
    }

    public void b() {
        throw new UnsupportedOperationException("library role not served");
    }
}
