// Stand-in (plain): Compose's Offset x/y unpacking under the invented name geometry.Duration; only library roles no job runs use it (TransferUtils.updateRateSamples).
package geometry;

public final class Duration {
    private Duration() {
    }

    public static float startBucket(long packed) {
        throw new UnsupportedOperationException();
    }

    public static float endBucket(long packed) {
        throw new UnsupportedOperationException();
    }
}
