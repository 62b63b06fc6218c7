// Stand-in (plain): Ktor's server engine environment under its shrunk name qe.z_2; R is its monitor's subscribe. Only Ktor's server engine setup (BackgroundTaskCallback 11-13, library roles no job runs) names it,
// so it refuses to run.
package qe;

public final class z_2 {
    public Object R(Object definition, Object handler) {
        throw new UnsupportedOperationException("Ktor Events.subscribe: the real Ktor server runs instead");
    }
}
