// Stand-in (plain): a library's java.io file system under the invented name legacyfs.LegacyFileSystem; only a role of app.share.LazyProvider that no job constructs (variant 18) uses it.
package legacyfs;

public final class LegacyFileSystem {
    public LegacyFileSystem() {
        throw new UnsupportedOperationException("library role not served");
    }
}
