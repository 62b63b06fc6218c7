// Stand-in (plain): Ktor's module-function parameter check (is this parameter an Application) under its shrunk
// name re.a_2.c. Only Ktor's own module lookup (a library role no job runs) calls it.
package re;

import kotlin.reflect.KParameter;

public final class a_2 {
    private a_2() {
    }

    public static boolean c(KParameter parameter) {
        throw new UnsupportedOperationException("Ktor module lookup is not part of the build");
    }

    // Added by helper "h1" (ActionTask kind 10, Ktor's module lookup): b the application-environment class and
    // b(f) "f is applicable", a(list) the single best function, d(p, type) "p is of that type".
    public static final Object b = null;

    public static boolean b(kotlin.reflect.KFunction function) {
        throw new UnsupportedOperationException("Ktor module lookup is not part of the build");
    }

    public static kotlin.reflect.KFunction<?> a(java.util.List functions) {
        throw new UnsupportedOperationException("Ktor module lookup is not part of the build");
    }

    public static boolean d(KParameter parameter, Object type) {
        throw new UnsupportedOperationException("Ktor module lookup is not part of the build");
    }
}
