// Stand-in (plain): the Melderel billing SDK's RequestExecutor enqueue callback (synthetic bodies a-e). Only the SDK's own callbacks (DispatchingAction 9-17, library roles no job runs) call it; the app buys through IabHelper.
package ir.melderel.billingclient.web.network;

import ak.HttpResponse;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class RequestExecutor$enqueue$1 {
    private RequestExecutor$enqueue$1() {
    }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("RequestExecutor: the SDK's network is not part of the build");
    }

    public static Object a(Function1 callback, Throwable t) {
        throw refused();
    }

    public static Object b(Function1 callback, IOException e) {
        throw refused();
    }

    public static Object c(jg.k_2 callback) {
        throw refused();
    }

    public static Object d(Function1 callback, Object value) {
        throw refused();
    }

    public static Object e(Function1 callback, HttpResponse response) {
        throw refused();
    }
}
