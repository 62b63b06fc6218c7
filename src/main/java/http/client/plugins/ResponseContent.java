/*
 * Body that re-exposes a response's content together with its length and content type. The
 * constructor chosen sets kind, and getBody switches on it to decide how body is returned.
 */
package http.client.plugins;

import androidx.lifecycle.p_2;

import app.collect.OutgoingBody;
import app.util2.AppHelpers;

import content.AcceptContinuation;
import content.ContentHeaders;
import content.ContentTypes;

import exchange.CallHolder;

import io.ktor.utils.io.n_2;

import java.io.InputStream;

import response.ClientResponse;

public final class ResponseContent extends OutgoingBody {
    /**
     * 0 means body is already an n_2; 1 means body is an InputStream.
     */
    public final int kind;
    public final Object body;
    public final Long contentLength;
    public final AcceptContinuation contentType;

    @Override
    public final n_2 getBody() {
        switch (this.kind) {
            case 0:
                return (n_2) this.body;
            default:
                // Kind 1 wraps the stream through AppHelpers.openByteSource on every call.
                return AppHelpers.openByteSource((InputStream) this.body);
        }
    }

    @Override
    public final Long getContentLength() {
        return this.contentLength;
    }

    @Override
    public final AcceptContinuation getContentType() {
        return this.contentType;
    }

    public ResponseContent(ClientResponse clientResponse, AcceptContinuation acceptContinuation, Object obj) {
        String str;
        this.kind = 1;
        this.body = obj;
        p_2 headers = clientResponse.headers;
        String[] names = ContentHeaders.names;
        String str2 = headers.M0("Content-Length");
        if (str2 != null) {
            str = str2;
        } else {
            str = null;
        }
        // The length comes from the response's Content-Length header: "512" gives 512L, a missing
        // header gives null, and a non-numeric value makes Long.parseLong throw
        // NumberFormatException during construction.
        this.contentLength = str != null ? Long.valueOf(Long.parseLong(str)) : null;
        // A null content type falls back to ContentTypes.OctetStream; the CallHolder constructor
        // below does the same.
        if (acceptContinuation == null) {
            AcceptContinuation acceptContinuation2 = ContentTypes.Any;
            acceptContinuation = ContentTypes.OctetStream;
        }
        this.contentType = acceptContinuation;
    }

    public ResponseContent(CallHolder callHolder, AcceptContinuation acceptContinuation, Object obj) {
        String str;
        this.kind = 0;
        this.body = obj;
        // The headers are read from the call's response, which must be a ClientResponse.
        p_2 headers = ((ClientResponse) callHolder.response).headers;
        String[] names = ContentHeaders.names;
        String str2 = headers.M0("Content-Length");
        if (str2 != null) {
            str = str2;
        } else {
            str = null;
        }
        this.contentLength = str != null ? Long.valueOf(Long.parseLong(str)) : null;
        if (acceptContinuation == null) {
            AcceptContinuation acceptContinuation2 = ContentTypes.Any;
            acceptContinuation = ContentTypes.OctetStream;
        }
        this.contentType = acceptContinuation;
    }
}
