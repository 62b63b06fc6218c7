// Stand-in (plain): a socket's source and sink pair under the invented name streams.StreamPair; only MultiTypeHolder (a library role no job runs) uses it.
package streams;

public interface StreamPair {
    ReadableStream getSource();

    WritableStream getOutput();
}
