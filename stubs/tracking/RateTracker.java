// Stand-in (plain): Compose's VelocityTracker under the invented name tracking.RateTracker; only library roles no job runs use it (TransferUtils.updateRateSamples).
package tracking;

public class RateTracker {
    public Object endBuckets;
    public Object startBuckets;
    public long lastTimestamp;
}
