// Stand-in (plain): okio's BufferedSink under the invented name streams.WritableStream; only MultiTypeHolder (a library role no job runs) uses it.
package streams;

public interface WritableStream {
}
