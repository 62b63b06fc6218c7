/*
 * An exception whose message is fixed at construction: "Response already received: " followed by
 * the call's toString. getMessage returns that stored text.
 */
package http;

import kg.m_2;

public final class ResponseAlreadyReceivedException extends IllegalStateException {
    public final String message;

    public ResponseAlreadyReceivedException(HttpCall call) {
        super();
        m_2.f(call, "call");
        this.message = "Response already received: " + call;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
