// Stand-in (plain): the Melderel billing SDK's ServiceIAB (its service bridge; i and x are synthetic callbacks). Only the SDK's own callbacks (DispatchingAction 9-17, library roles no job runs) call it; the app buys through IabHelper.
package ir.melderel.billingclient.util;

import android.content.IntentSender;
import android.os.RemoteException;

public final class ServiceIAB {
    private ServiceIAB() {
    }

    public static Object i(String sku, IntentSender.SendIntentException e) {
        throw new UnsupportedOperationException("ServiceIAB: the SDK's service billing is not part of the build");
    }

    public static Object x(String sku, RemoteException e) {
        throw new UnsupportedOperationException("ServiceIAB: the SDK's service billing is not part of the build");
    }
}
