// Stand-in (plain): the Melderel billing SDK's IabHelper$3 (an anonymous class of IabHelper; R8 gave its synthetic lambda bodies shrunk
// static names). Only the SDK's own suppliers and runnables (library roles no job runs) call these, so they refuse to run; the app's
// billing runs on the IabHelper stand-in.
package ir.melderel.billingclient;

import ir.melderel.billingclient.util.IabResult;

public final class IabHelper$3 {
    private IabHelper$3() {
    }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("IabHelper: the SDK's own helper internals are not part of the build");
    }

    public static Object a() {
        throw refused();
    }

    public static Object b(IabResult result) {
        throw refused();
    }

    public static Object c(int value) {
        throw refused();
    }
}
