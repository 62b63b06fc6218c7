// Stand-in (plain): a library's Java version record under the invented name platform.JavaVersionInfo; only a role of app.share.LazyProvider that no job constructs (variant 6) uses it; FALLBACK is never set.
package platform;

public final class JavaVersionInfo {
    public static JavaVersionInfo FALLBACK;

    public JavaVersionInfo(String version, int update) {
        throw new UnsupportedOperationException("library role not served");
    }
}
