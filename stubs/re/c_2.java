// Stand-in (plain): Ktor's ReloadingException (a module function could not be loaded) under its shrunk name re.c_2. Only Ktor's module lookup (ActionTask kinds 9 and 10, library roles no job runs) throws it.
package re;

public final class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
