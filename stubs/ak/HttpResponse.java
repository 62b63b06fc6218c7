// Stand-in (plain): okhttp3.Response under the name ak.HttpResponse. Only the billing SDK's callbacks (library roles no job runs) name it.
package ak;

public final class HttpResponse {
}
