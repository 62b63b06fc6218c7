// Stand-in (plain): okio's BufferedSource under the invented name streams.ReadableStream; only MultiTypeHolder (a library role no job runs) uses it.
package streams;

public interface ReadableStream {
}
