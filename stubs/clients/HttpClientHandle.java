// Stand-in (plain): Ktor's HttpClient (the scope a client plugin is installed on) under the invented name clients.HttpClientHandle; only MultiTypeHolder (a library role no job runs) uses it.
package clients;

public class HttpClientHandle {
}
