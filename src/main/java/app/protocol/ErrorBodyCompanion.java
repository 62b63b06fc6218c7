/*
 * Hands out the single ErrorBodySerializer.INSTANCE for ErrorBody.
 */
package app.protocol;

import sj.a_2;

public final class ErrorBodyCompanion {
    public final a_2 serializer() {
        return ErrorBodySerializer.INSTANCE;
    }
}
