// Stand-in (plain): Ktor's HttpClientCall as the response's call under the invented name pipeline.CallScope; only MultiTypeHolder (a library role no job runs) uses it.
package pipeline;

public interface CallScope {
}
