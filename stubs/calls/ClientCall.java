// Stand-in (plain): Ktor's HttpClientCall under the invented name calls.ClientCall; only MultiTypeHolder (a library role no job runs) uses it.
package calls;

public class ClientCall implements pipeline.CallScope {
}
