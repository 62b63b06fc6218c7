// Stand-in (plain): OkHttp's TlsVersion.Companion helpers under the shrunk name ak.b_2 (d forJavaName); only a library role no job runs (AppHelpers.createHandshake) calls it.
package ak;

public final class b_2 {
    private b_2() {
    }

    public static Object d(String javaName) {
        throw new UnsupportedOperationException("OkHttp internals are not part of the build");
    }
}
