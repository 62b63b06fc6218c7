// Stand-in (plain): a Ktor source-to-buffer reader under the invented name app.stream.SourceReader (source, buffer, job,
// closedToken); only a library role of app.background.SuspendTask (kind 11) uses it.
package app.stream;

import kotlinx.coroutines.CompletableJob;
import kotlinx.io.Buffer;

public class SourceReader {
    public Source source;
    public Buffer buffer;
    public CompletableJob job;
    public Object closedToken;

    /** kotlinx-io RawSource: readInto = readAtMostTo. */
    public interface Source {
        long readInto(Buffer sink, long byteCount);

        void close();
    }
}
