// Stand-in (plain): the Melderel billing SDK's RequestExecutor (its OkHttp caller; a and c are synthetic callbacks). Only the SDK's own callbacks (DispatchingAction 9-17, library roles no job runs) call it; the app buys through IabHelper.
package ir.melderel.billingclient.web.network;

import ak.HttpRequest;
import ak.HttpResponse;

public final class RequestExecutor {
    private RequestExecutor() {
    }

    public static Object a(Object action) {
        throw new UnsupportedOperationException("RequestExecutor: the SDK's network is not part of the build");
    }

    // Added by helper "h1" (plain: only ActionTask kind 8, a library role no job runs, calls it).
    public static Object b(ak.b0_2 client, ak.y_2 request, String tag) {
        throw new UnsupportedOperationException("RequestExecutor: the SDK's network is not part of the build");
    }

    public static Object c(HttpResponse response, HttpRequest request) {
        throw new UnsupportedOperationException("RequestExecutor: the SDK's network is not part of the build");
    }
}
