// Stand-in (plain): Compose's PointerInputChange under the invented name input.RateSample; only library roles no job runs use it (TransferUtils.updateRateSamples).
package input;

import java.util.List;

public class RateSample {
    public long timestamp;
    public List entries;
    public long total;
}
