// Stand-in: Compose's autoSaver() under the invented name setup.Savers; DEFAULT is a saver that keeps the value as it is.
package setup;

public final class Savers {
    public static final saveable.StateSaver DEFAULT = new saveable.StateSaver(0, (scope, value) -> value, value -> value);

    private Savers() {
    }
}
