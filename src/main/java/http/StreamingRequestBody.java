/*
 * An HttpCall whose response body is held in memory as a byte array. The constructor wires a mode
 * 0 DelegatingRequestData and DelegatingOutgoingContent around the given request, response and
 * bytes. It then rejects a body whose length disagrees with the response's Content-Length.
 */
package http;

import client.ClientRequest;
import coroutine.WebClient;
import io.ktor.utils.io.j0_2;
import kg.m_2;
import response.ClientResponse;
import shared.ValueMap;
import web.HeaderNames;
import web.RequestMethod;

public final class StreamingRequestBody extends HttpCall {
    public final byte[] body;
    public final boolean consumed = true;

    public StreamingRequestBody(WebClient coroutineContext, ClientRequest origin, ClientResponse originalRequest, byte[] body) {
        super(coroutineContext);
        this.body = body;
        this.request = new DelegatingRequestData(this, origin, 0);
        this.response = new DelegatingOutgoingContent(this, body, originalRequest);
        ValueMap headers = originalRequest.getStatus();
        String[] headerNames = HeaderNames.names;
        Long contentLength = null;
        String contentLengthStr = headers.get("Content-Length");
        if (contentLengthStr != null) {
            // A non-numeric header makes parseLong throw NumberFormatException out of the
            // constructor.
            contentLength = Long.parseLong(contentLengthStr);
        }
        long actualLength = body.length;
        RequestMethod method = origin.getMethod();
        m_2.f(method, "method");
        // The check runs only when the header is present and non-negative and the method is not
        // HEAD, since a HEAD reply has no body. Example: a header of 10 with an 8-byte body on GET
        // throws, expecting 10 but receiving 8.
        if (contentLength != null && contentLength.longValue() >= 0 && !method.equals(RequestMethod.HEAD)) {
            long expectedLength = contentLength.longValue();
            if (expectedLength != actualLength)
                throw new IllegalStateException("Content-Length mismatch: expected " + expectedLength + " bytes, but received " + actualLength + " bytes");
        }
    }

    /**
     * Always true, because consumed is final and set to true; callers may reopen the body.
     */
    @Override
    public final boolean isBodyReusable() {
        return this.consumed;
    }

    @Override
    public final Object openContent() {
        return j0_2.a(this.body);
    }
}
