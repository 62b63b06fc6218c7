// Stand-in (plain): a library limiter's defaults under the invented name limits.LimiterDefaults; only a role of app.share.LazyProvider that no job constructs (variant 9) reads DEFAULT_LIMIT, which is never set.
package limits;

public final class LimiterDefaults {
    public static int DEFAULT_LIMIT;

    private LimiterDefaults() {
    }
}
