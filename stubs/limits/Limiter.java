// Stand-in (plain): a library limiter under the invented name limits.Limiter; only a role of app.share.LazyProvider that no job constructs (variant 9) uses it.
package limits;

public final class Limiter {
    public Limiter(int limit) {
        throw new UnsupportedOperationException("library role not served");
    }
}
