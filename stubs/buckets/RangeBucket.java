// Stand-in (plain): Compose's DataPointAtTime under the invented name buckets.RangeBucket; only library roles no job runs use it (TransferUtils.updateRateSamples).
package buckets;

public class RangeBucket {
}
