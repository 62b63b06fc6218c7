/*
 * A ClientRequest that forwards headers, trailer, attributes, method and URL to the wrapped
 * request. Each getter branches on mode, yet both branches make the same call, so any mode value
 * gives the delegate's results. StreamingRequestBody creates one with mode 0.
 */
package http;

import kotlin.coroutines.CoroutineContext;
import client.ClientRequest;
import shared.AttributeStore;
import web.HeaderMap;
import web.RequestMethod;
import web.WebUrl;

public final class DelegatingRequestData implements ClientRequest {
    public final ClientRequest delegate;
    public final int mode;

    /**
     * Keeps requestData as the delegate for every getter; any int is accepted for mode.
     */
    public DelegatingRequestData(HttpCall call, ClientRequest requestData, int mode) {
        this.mode = mode;
        this.delegate = requestData;
    }

    @Override
    public final HeaderMap getHeaders() {
        switch (this.mode) {
            case 0:
                return this.delegate.getHeaders();
            default:
                return this.delegate.getHeaders();
        }
    }

    @Override
    public final CoroutineContext getTrailer() {
        switch (this.mode) {
            case 0:
                return this.delegate.getTrailer();
            default:
                return this.delegate.getTrailer();
        }
    }

    @Override
    public final AttributeStore getAttributes() {
        switch (this.mode) {
            case 0:
                return this.delegate.getAttributes();
            default:
                return this.delegate.getAttributes();
        }
    }

    @Override
    public final RequestMethod getMethod() {
        switch (this.mode) {
            case 0:
                return this.delegate.getMethod();
            default:
                return this.delegate.getMethod();
        }
    }

    @Override
    public final WebUrl getUrl() {
        switch (this.mode) {
            case 0:
                return this.delegate.getUrl();
            default:
                return this.delegate.getUrl();
        }
    }
}
