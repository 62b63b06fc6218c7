// Stand-in (plain): okio's Okio.buffer (a buffered source or sink over a raw one) under the invented name buffers.Buffers; only MultiTypeHolder (a library role no job runs) uses it.
package buffers;

public final class Buffers {
    private Buffers() {
    }

    public static streams.BufferedInput bufferInput(raw.RawInput input) {
        return new streams.BufferedInput(input);
    }

    public static streams.BufferedOutput bufferOutput(raw.RawOutput output) {
        return new streams.BufferedOutput(output);
    }
}
