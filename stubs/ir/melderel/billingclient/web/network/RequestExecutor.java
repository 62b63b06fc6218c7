// Stand-in (plain): the Melderel billing SDK's RequestExecutor (its OkHttp caller; a and c are synthetic callbacks). Only the SDK's own callbacks (DispatchingAction 9-17, library roles no job runs) call it; the app buys through IabHelper.
package ir.melderel.billingclient.web.network;

import ak.HttpRequest;
import ak.HttpResponse;

public final class RequestExecutor {
    private RequestExecutor() {
        this.appPackage = null;
        this.appVersionCode = null;
        this.sdkVersion = null;
    }

    // The web service's caller on real OkHttp (OkHttpServices): the app's X-APP-*/X-SDK-* headers, a shared client
    // and a Gson that writes nulls. Its addresses come from OkHttpServices (the init address is a setting).
    private final String appPackage;
    private final String appVersionCode;
    private final String sdkVersion;
    public final com.google.gson.Gson gson = new com.google.gson.GsonBuilder().serializeNulls().create();

    public RequestExecutor(String appPackage, String appVersionCode, String sdkVersion) {
        this.appPackage = appPackage;
        this.appVersionCode = appVersionCode;
        this.sdkVersion = sdkVersion;
    }

    public okhttp3.Request.Builder allHeaders(okhttp3.Request.Builder builder, String installId) {
        return builder
                .header("X-APP-PACKAGE", appPackage)
                .header("X-APP-VERSION", appVersionCode)
                .header("X-SDK-VERSION", sdkVersion)
                .header("X-INSTALL-ID", installId);
    }

    // Answers on OkHttp's worker thread: the parsed body to onSuccess, an ErrorDto to onFailure.
    public void enqueue(okhttp3.Request request, final callback.OneArgCallback onSuccess, final callback.OneArgCallback onFailure, final Class<?> responseClass) {
        ir.melderel.billingclient.network.OkHttpClientProvider.get().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, java.io.IOException e) {
                onFailure.call(ir.melderel.billingclient.network.NetworkErrorsKt.errorFromThrowable(e));
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                Object result;
                try (okhttp3.Response r = response) {
                    if (!r.isSuccessful()) {
                        onFailure.call(ir.melderel.billingclient.network.NetworkErrorsKt.errorFromHttp(r));
                        return;
                    }
                    String body = r.body() == null ? "" : r.body().string();
                    result = gson.fromJson(body, responseClass);
                    if (result == null) {
                        onFailure.call(new ir.melderel.billingclient.network.models.ErrorDto(0, "Empty response body"));
                        return;
                    }
                } catch (Exception e) {
                    onFailure.call(ir.melderel.billingclient.network.NetworkErrorsKt.errorFromThrowable(e));
                    return;
                }
                onSuccess.call(result);
            }
        });
    }

    // Runs on the caller's thread; an HTTP failure or an empty body throws.
    public Object executeSync(okhttp3.Request request, Class<?> responseClass) throws java.io.IOException {
        try (okhttp3.Response response = ir.melderel.billingclient.network.OkHttpClientProvider.get().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new java.io.IOException("HTTP " + response.code() + " " + response.message());
            }
            String body = response.body() == null ? "" : response.body().string();
            Object result = gson.fromJson(body, responseClass);
            if (result == null) {
                throw new java.io.IOException("Empty response body");
            }
            return result;
        }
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
