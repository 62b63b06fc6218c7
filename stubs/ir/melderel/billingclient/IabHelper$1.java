// Stand-in (plain): the Melderel billing SDK's IabHelper$1 (an anonymous class of IabHelper; R8 gave its synthetic lambda bodies shrunk
// static names). Only the SDK's own suppliers and runnables (library roles no job runs) call these, so they refuse to run; the app's
// billing runs on the IabHelper stand-in.
package ir.melderel.billingclient;

public final class IabHelper$1 {
    private IabHelper$1() {
    }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("IabHelper: the SDK's own helper internals are not part of the build");
    }

    public static Object a(String text) {
        throw refused();
    }

    public static Object b() {
        throw refused();
    }

    public static void c(IabHelper$1 helper, IabHelper.OnIabSetupFinishedListener listener) {
        throw refused();
    }

    public static Object d() {
        throw refused();
    }
}
