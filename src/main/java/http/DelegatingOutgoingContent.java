/*
 * A ClientResponse built in one of two modes, chosen by the constructor. Mode 1 copies a
 * ResponseSnapshot and exposes its body as a read channel. Mode 0 copies another ClientResponse's
 * values and keeps the body as a byte array. Every getter branches on mode, but only getChannel,
 * getStatus and getReadChannel act differently; the rest return the copied field either way.
 * StreamingRequestBody builds the mode 0 form for itself.
 */
package http;

import kotlin.coroutines.CoroutineContext;
import client.ResponseSnapshot;
import io.ktor.utils.io.j0_2;
import io.ktor.utils.io.m_2;
import io.ktor.utils.io.n_2;
import response.ClientResponse;
import time.Timestamp;
import web.DefaultHeaderMap;
import web.HeaderMap;
import web.ProtocolVersion;
import web.ResponseStatus;

public final class DelegatingOutgoingContent extends ClientResponse {
    public final int mode;
    /**
     * Holds an n_2 channel in mode 1 and a byte[] in mode 0. getReadChannel casts it to match, so
     * this field must stay paired with mode.
     */
    public final Object bytes;
    /**
     * Returned by getStatus; in mode 0 it holds the other response's getStatus value.
     */
    public final HeaderMap headers;
    public final ResponseStatus cookies;
    public final ProtocolVersion extra;
    public final Timestamp version;
    public final Timestamp extensions;
    public final CoroutineContext trailers;
    public final HttpCall source;

    public DelegatingOutgoingContent(HttpCall application, ResponseSnapshot requestData) {
        super();
        this.mode = 1;
        this.source = application;
        this.trailers = requestData.trailers;
        this.cookies = requestData.cookies;
        this.extra = requestData.extra;
        this.version = requestData.version;
        this.extensions = requestData.extensions;
        Object delegate = requestData.body;
        n_2 readChannel;
        if (delegate instanceof n_2) {
            readChannel = (n_2) delegate;
        } else {
            readChannel = null;
        }
        // A body that is not an n_2, null included, is swapped for m_2.b.
        this.bytes = readChannel == null ? m_2.b : readChannel;
        this.headers = requestData.headers;
    }

    public DelegatingOutgoingContent(StreamingRequestBody application, byte[] body, ClientResponse response) {
        super();
        this.mode = 0;
        this.source = application;
        this.bytes = body;
        this.cookies = response.getCookies();
        this.extra = response.getExtra();
        this.version = response.getVersion();
        this.extensions = response.getExtensions();
        this.headers = response.getStatus();
        this.trailers = response.getTrailers();
    }

    @Override
    public final HttpCall getChannel() {
        switch (this.mode) {
            case 0:
                // Mode 0 is set only by the constructor that takes a StreamingRequestBody, so this
                // cast matches what was stored.
                return (StreamingRequestBody) this.source;
            default:
                return this.source;
        }
    }

    @Override
    public final HeaderMap getStatus() {
        switch (this.mode) {
            case 0:
                return this.headers;
            default:
                // Mode 1 needs the snapshot's headers to be a DefaultHeaderMap; anything else
                // makes this cast throw ClassCastException.
                return ((DefaultHeaderMap) this.headers);
        }
    }

    @Override
    public final n_2 getReadChannel() {
        switch (this.mode) {
            case 0:
                // Wraps the stored array through j0_2.a again on each call, so the body can be
                // requested more than once.
                return j0_2.a((byte[]) this.bytes);
            default:
                return (n_2) this.bytes;
        }
    }

    @Override
    public final Timestamp getVersion() {
        switch (this.mode) {
            case 0:
                return this.version;
            default:
                return this.version;
        }
    }

    @Override
    public final Timestamp getExtensions() {
        switch (this.mode) {
            case 0:
                return this.extensions;
            default:
                return this.extensions;
        }
    }

    @Override
    public final CoroutineContext getTrailers() {
        switch (this.mode) {
            case 0:
                return this.trailers;
            default:
                return this.trailers;
        }
    }

    @Override
    public final ResponseStatus getCookies() {
        switch (this.mode) {
            case 0:
                return this.cookies;
            default:
                return this.cookies;
        }
    }

    @Override
    public final ProtocolVersion getExtra() {
        switch (this.mode) {
            case 0:
                return this.extra;
            default:
                return this.extra;
        }
    }
}
