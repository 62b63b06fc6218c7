// Stand-in (plain): Compose's pointer-change checks (changedToDown, changedToUp) under the invented name input.RangeFlags; only library roles no job runs use it.
package input;

public final class RangeFlags {
    private RangeFlags() {
    }

    public static boolean isReset(RateSample sample) {
        throw new UnsupportedOperationException();
    }

    public static boolean isComplete(RateSample sample) {
        throw new UnsupportedOperationException();
    }
}
