// Stand-in: an R8-merged class under the invented name lk.ErrorFactory, here its role as the holder of the cached Outlined.DeleteOutline icon (Material Icons' backing field), which ThemedIconLambda builds once.
package lk;

public final class ErrorFactory {
    public static q2.ImageVector cachedIcon;

    private ErrorFactory() {
    }
}
