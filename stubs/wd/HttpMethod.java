// Stand-in: io.ktor.http.HttpMethod under its shrunk name wd.HttpMethod (b..h are the companion's Get..Options); holds the real method.
package wd;

public final class HttpMethod {
    public static final HttpMethod b = new HttpMethod(io.ktor.http.HttpMethod.Companion.getGet());
    public static final HttpMethod c = new HttpMethod(io.ktor.http.HttpMethod.Companion.getPost());
    public static final HttpMethod d = new HttpMethod(io.ktor.http.HttpMethod.Companion.getPut());
    public static final HttpMethod g = new HttpMethod(io.ktor.http.HttpMethod.Companion.getHead());
    public static final HttpMethod h = new HttpMethod(io.ktor.http.HttpMethod.Companion.getOptions());

    public final io.ktor.http.HttpMethod method;
    public final String value;

    private HttpMethod(io.ktor.http.HttpMethod method) {
        this.method = method;
        this.value = method.getValue();
    }
}
