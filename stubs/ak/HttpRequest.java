// Stand-in (plain): okhttp3.Request under the name ak.HttpRequest. Only the billing SDK's callbacks (library roles no job runs) name it.
package ak;

public final class HttpRequest {
}
