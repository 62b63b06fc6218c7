// Stand-in (plain): kotlinx.serialization's JSON stream char reader under the invented name lexing.StreamCharReader; only library roles no job runs use it (SuspendTask2 kind 5).
package lexing;

import java.nio.charset.Charset;
import streams.ChannelStreamAdapter;

public final class StreamCharReader {
    public StreamCharReader(ChannelStreamAdapter stream, Charset charset) {
        throw new UnsupportedOperationException();
    }
}
