// Stand-in (plain): the Melderel billing SDK's BroadcastIAB (its broadcast bridge; w is a synthetic callback). Only the SDK's own callbacks (DispatchingAction 9-17, library roles no job runs) call it; the app buys through IabHelper.
package ir.melderel.billingclient.util;

public final class BroadcastIAB {
    public static Object w(BroadcastIAB iab, String value) {
        throw new UnsupportedOperationException("BroadcastIAB: the SDK's broadcast billing is not part of the build");
    }
}
