/*
 * IOException for a request timeout that has expired; it can produce a copy of itself through
 * Copyable.
 */
package http.client.plugins;

import errors.Copyable;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class RequestTimeoutException extends IOException implements Copyable {
    public final String url;
    public final Long timeoutMillis;

    public RequestTimeoutException(String str, Long l, Throwable th) {
        // The timeout prints as "unknown" when null, for example "[url=/a, request_timeout=unknown
        // ms]".
        super("Request timeout has expired [url=" + str + ", request_timeout=" + (l == null ? "unknown" : l) + " ms]", th);
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
        this.timeoutMillis = l;
    }

    @Override
    public final Throwable createCopy() {
        Long l = this.timeoutMillis;
        Throwable cause = getCause();
        return new RequestTimeoutException(this.url, l, cause);
    }
}
