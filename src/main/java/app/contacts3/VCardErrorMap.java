/*
 * Builds, at class load, an int array sized to VCardError's constant count and writes 1, 2 and 3
 * into its first three slots. Each write sits in its own try, so a NoSuchFieldError skips only
 * that entry.
 */
package app.contacts3;

/** Ordinal-to-case table for switches over {@link VCardError}. */
public abstract class VCardErrorMap {
    public static final int[] $SwitchMap$app$contacts3$VCardError;

    static {
        int[] cases = new int[VCardError.values().length];
        try {
            VCardError error = VCardError.TOO_LARGE;
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            VCardError error = VCardError.TOO_LARGE;
            cases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            VCardError error = VCardError.TOO_LARGE;
            cases[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$contacts3$VCardError = cases;
    }
}
