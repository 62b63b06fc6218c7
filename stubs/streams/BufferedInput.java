// Stand-in (plain): okio's RealBufferedSource under the invented name streams.BufferedInput; only MultiTypeHolder (a library role no job runs) uses it.
package streams;

public final class BufferedInput implements ReadableStream {
    public final raw.RawInput source;

    public BufferedInput(raw.RawInput source) {
        this.source = source;
    }
}
