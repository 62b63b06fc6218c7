// Stand-in (plain): OkHttp's CipherSuite under its shrunk name ak.i (b its companion, c forJavaName); only a library role no job runs (AppHelpers.createHandshake) uses it.
package ak;

public final class i {
    public static final Companion b = new Companion();

    public static final class Companion {
        public Object c(String javaName) {
            throw new UnsupportedOperationException("OkHttp internals are not part of the build");
        }
    }
}
