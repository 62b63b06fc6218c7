/*
 * Request body that wraps a fixed byte array and reports its length and content type; a null
 * content type becomes ContentTypes.OctetStream.
 */
package http.client.plugins;

import app.collect.BytesBody;

import content.AcceptContinuation;
import content.ContentTypes;

public final class ByteArrayOutgoingContent extends BytesBody {
    public final Object bytes;
    public final AcceptContinuation contentType;
    public final long contentLength;

    public ByteArrayOutgoingContent(AcceptContinuation jackson, Object obj) {
        this.bytes = obj;
        if (jackson == null) {
            AcceptContinuation acceptContinuation = ContentTypes.Any;
            jackson = ContentTypes.OctetStream;
        }
        this.contentType = jackson;
        // The length is taken once, here. The object must be a byte array, or this cast throws
        // ClassCastException.
        this.contentLength = ((byte[]) obj).length;
    }

    @Override
    public final Long getContentLength() {
        return Long.valueOf(this.contentLength);
    }

    @Override
    public final AcceptContinuation getContentType() {
        return this.contentType;
    }

    @Override
    public final byte[] getBytes() {
        return (byte[]) this.bytes;
    }
}
