// Stand-in (plain): the Melderel billing SDK's IdManager (install and advertising ids; a is a synthetic lazy body under a shrunk name).
// Only the SDK's own supplier (utils.AdIdSupplier, a library role no job runs) calls it, so it refuses to run.
package ir.melderel.billingclient.utils;

public final class IdManager {
    private IdManager() {
    }

    public static Object a() {
        throw new UnsupportedOperationException("IdManager: the SDK's id lookup is not part of the build");
    }
}
