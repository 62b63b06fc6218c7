// Stand-in (plain): androidx.arch.core SafeIterableMap, the type of x5.i's observer map j (V start, W end, Y size, d get);
// only library roles no job runs use it (androidx.lifecycle.n0_2 8).
package l;

public final class SafeIterableMap {
    public c_2 V;
    public c_2 W;
    public int Y;

    public c_2 d(Object key) {
        throw new UnsupportedOperationException("library role not served");
    }
}
