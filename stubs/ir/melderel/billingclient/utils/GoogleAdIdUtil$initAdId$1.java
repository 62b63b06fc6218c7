// Stand-in (plain): the Melderel billing SDK's GoogleAdIdUtil initAdId callback (m is a synthetic body under a shrunk name; it reads the
// advertising id). Only the SDK's own supplier (utils.AdIdSupplier, a library role no job runs) calls it, so it refuses to run.
package ir.melderel.billingclient.utils;

public final class GoogleAdIdUtil$initAdId$1 {
    private GoogleAdIdUtil$initAdId$1() {
    }

    public static Object m() {
        throw new UnsupportedOperationException("GoogleAdIdUtil: the SDK's advertising id lookup is not part of the build");
    }
}
