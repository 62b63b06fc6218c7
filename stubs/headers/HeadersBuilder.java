// Stand-in (plain): Ktor's HeadersBuilder under the invented name headers.HeadersBuilder; only library roles no job runs use it (TransferUtils.buildHeaders).
package headers;

import java.util.List;

public class HeadersBuilder {
    public Object namesAndValues;

    public HeadersBuilder(int size) {
        throw new UnsupportedOperationException();
    }

    public List valuesOf(String name) {
        throw new UnsupportedOperationException();
    }

    public void put(String name, List values) {
        throw new UnsupportedOperationException();
    }

    public Headers build() {
        throw new UnsupportedOperationException();
    }
}
