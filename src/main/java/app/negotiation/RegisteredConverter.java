/*
 * Immutable pair of a content type and the converter that ContentNegotiationConfig.a stores for
 * it.
 */
package app.negotiation;

public final class RegisteredConverter {
    public final wd.g_2 contentType;
    public final je.h_2 converter;

    public RegisteredConverter(wd.g_2 contentType, je.h_2 converter) {
        this.contentType = contentType;
        this.converter = converter;
    }
}
