// Stand-in: io.ktor.http.HttpMethod under its shrunk name wd.v; wd.HttpMethod, the other name the code uses, is the same
// class (it extends this one and adds nothing). a and value are the method's name, method the real method; b..h are the
// companion's Get, Post, Put, Head, Options.
package wd;

public class v {
    public static final HttpMethod b = new HttpMethod(io.ktor.http.HttpMethod.Companion.getGet());
    public static final HttpMethod c = new HttpMethod(io.ktor.http.HttpMethod.Companion.getPost());
    public static final HttpMethod d = new HttpMethod(io.ktor.http.HttpMethod.Companion.getPut());
    public static final HttpMethod g = new HttpMethod(io.ktor.http.HttpMethod.Companion.getHead());
    public static final HttpMethod h = new HttpMethod(io.ktor.http.HttpMethod.Companion.getOptions());

    public final io.ktor.http.HttpMethod method;
    public final String value;
    public final String a;

    v(io.ktor.http.HttpMethod method) {
        this.method = method;
        this.value = method.getValue();
        this.a = this.value;
    }
}
