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
}
