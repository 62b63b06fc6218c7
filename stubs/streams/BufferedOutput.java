// Stand-in (plain): okio's RealBufferedSink under the invented name streams.BufferedOutput; only MultiTypeHolder (a library role no job runs) uses it.
package streams;

public final class BufferedOutput implements WritableStream {
    public final raw.RawOutput sink;

    public BufferedOutput(raw.RawOutput sink) {
        this.sink = sink;
    }
}
