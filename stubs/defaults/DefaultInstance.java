// Stand-in (plain): a library default-instance getter under the invented name defaults.DefaultInstance; only a role of app.share.LazyProvider that no job constructs (variant 5) uses it.
package defaults;

public final class DefaultInstance {
    private DefaultInstance() {
    }

    public static Object get() {
        throw new UnsupportedOperationException("library role not served");
    }
}
