// Stand-in: an R8-merged helper under the invented name app.billing.ui.Logger2; throwIllegalArgument is the outline of Kotlin's require failure (throw IllegalArgumentException(message)).
package app.billing.ui;

public final class Logger2 {
    private Logger2() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
