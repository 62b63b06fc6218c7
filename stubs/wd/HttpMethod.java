// Stand-in: io.ktor.http.HttpMethod under its shrunk name wd.HttpMethod; it is the same class as wd.v (which holds the
// fields and the companion's b..h, read here as HttpMethod.b..h): it adds nothing.
package wd;

public final class HttpMethod extends v {
    HttpMethod(io.ktor.http.HttpMethod method) {
        super(method);
    }
}
