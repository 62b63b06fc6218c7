// Stand-in (plain): the billing SDK's OkHttp client getter under the name ir.melderel.billingclient.network.OkHttpClientProvider; only a role of app.share.LazyProvider that no job constructs (variant 19) uses it.
package ir.melderel.billingclient.network;

public final class OkHttpClientProvider {
    private OkHttpClientProvider() {
    }

    private static okhttp3.OkHttpClient client;

    // The SDK's one shared OkHttp client (real OkHttp), made on first use
    public static synchronized okhttp3.OkHttpClient get() {
        if (client == null) {
            client = new okhttp3.OkHttpClient();
        }
        return client;
    }

    public static Object a() {
        throw new UnsupportedOperationException("library role not served");
    }
}
