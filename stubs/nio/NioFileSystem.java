// Stand-in (plain): a library's java.nio file system under the invented name nio.NioFileSystem; only a role of app.share.LazyProvider that no job constructs (variant 18) uses it.
package nio;

public final class NioFileSystem {
    public NioFileSystem() {
        throw new UnsupportedOperationException("library role not served");
    }
}
