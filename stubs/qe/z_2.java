// Stand-in (plain): Ktor's server engine environment under its shrunk name qe.z_2; R is its monitor's subscribe. Only Ktor's server engine setup (BackgroundTaskCallback 11-13, library roles no job runs) names it,
// so it refuses to run.
package qe;

public final class z_2 {
    public Object R(Object definition, Object handler) {
        throw new UnsupportedOperationException("Ktor Events.subscribe: the real Ktor server runs instead");
    }

    // Added by helper "h1" (ActionTask kind 9, Ktor's module loading): l the module names, a the config (X its
    // module functions), e(name, loader, application) loads one module by name.
    public final Object l = null;
    public final Config a = null;

    public static void e(String name, ClassLoader classLoader, io.ktor.server.application.Application application) {
        throw new UnsupportedOperationException("Ktor module loading: the real Ktor server runs instead");
    }

    /** The engine config (X its module functions). */
    public static final class Config {
        public final Object X = null;

        private Config() {
        }
    }
}
