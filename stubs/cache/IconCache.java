// Stand-in: the backing field of Icons.Outlined.Delete under the invented name cache.IconCache (the vector, built on first use).
package cache;

public final class IconCache {
    public static vector.VectorIcon deleteIcon;

    private IconCache() {
    }
}
