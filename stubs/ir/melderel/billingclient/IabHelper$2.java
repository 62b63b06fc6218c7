// Stand-in (plain): the Melderel billing SDK's IabHelper$2 (an anonymous class of IabHelper; R8 gave its synthetic lambda bodies shrunk
// static names). Only the SDK's own suppliers and runnables (library roles no job runs) call these, so they refuse to run; the app's
// billing runs on the IabHelper stand-in.
package ir.melderel.billingclient;

public final class IabHelper$2 {
    private IabHelper$2() {
    }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("IabHelper: the SDK's own helper internals are not part of the build");
    }

    public static Object a() {
        throw refused();
    }

    public static void b(IabHelper$2 helper, IabHelper.OnIabSetupFinishedListener listener) {
        throw refused();
    }

    public static Object c(String text) {
        throw refused();
    }
}
