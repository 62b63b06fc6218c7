// Stand-in (plain): Ktor's HttpRequest under the invented name requests.RequestData; only MultiTypeHolder (a library role no job runs) uses it.
package requests;

public class RequestData {
}
