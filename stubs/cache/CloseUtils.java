// Stand-in (plain): the backing field of a Material icon getter (Icons.Outlined.History) under the invented name cache.CloseUtils; its caller builds the vector and keeps it here.
package cache;

public final class CloseUtils {
    public static vector.ImageVector cachedHistoryIcon;

    private CloseUtils() {
    }
}
