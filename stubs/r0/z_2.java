// Stand-in (plain): Compose's MutableScatterMap under its shrunk name r0.z_2 (e size, b contains, a clear, i set, e(key) get); only library roles no job runs use it (app.util.AppUtils).
package r0;

public final class z_2<K, V> {
    public int e;

    public boolean b(Object key) {
        throw new UnsupportedOperationException("library role not served");
    }

    public void a() {
        throw new UnsupportedOperationException("library role not served");
    }

    public void i(K key, V value) {
        throw new UnsupportedOperationException("library role not served");
    }

    public V e(Object key) {
        throw new UnsupportedOperationException("library role not served");
    }
}
