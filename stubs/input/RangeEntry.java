// Stand-in (plain): Compose's HistoricalChange under the invented name input.RangeEntry; only library roles no job runs use it (TransferUtils.updateRateSamples).
package input;

public class RangeEntry {
    public long value;
    public long timestamp;
}
