// Stand-in (plain): androidx.arch.core SafeIterableMap.Entry under its shrunk name l.c_2 (V key, W value, X next, Y previous); only library roles no job runs use it (androidx.lifecycle.n0_2 8).
package l;

public final class c_2 {
    public final Object V;
    public final Object W;
    public c_2 X;
    public c_2 Y;

    public c_2(Object key, Object value) {
        this.V = key;
        this.W = value;
    }
}
