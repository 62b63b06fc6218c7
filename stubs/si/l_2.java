// Stand-in (plain): kotlin-reflect's ErrorUtils under its shrunk name si.l_2 (f isError, c createErrorType); only library roles of merged classes (no job runs them) use it.
package si;

public final class l_2 {
    public static boolean f(ah.h_2 descriptor) {
        throw new UnsupportedOperationException();
    }

    public static qi.z_2 c(k_2 kind, String... arguments) {
        throw new UnsupportedOperationException();
    }
}
