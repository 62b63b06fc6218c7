// Stand-in (plain): a Ktor request builder's headers holder under the invented name http.RequestData; only a library role no job runs (ActionInvoker 7) uses it.
package http;

public final class RequestData {
    public final io.ktor.http.HeadersBuilder headers;

    public RequestData(io.ktor.http.HeadersBuilder headers) {
        this.headers = headers;
    }
}
