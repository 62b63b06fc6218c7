// Stand-in (plain): Ktor's HttpHeaders unsafe-header array under the invented name http.HeaderNames; only library roles no job runs (ActionInvoker 3, 4) read it.
package http;

public final class HeaderNames {
    public static final String[] headerList = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeaders();

    private HeaderNames() {
    }
}
