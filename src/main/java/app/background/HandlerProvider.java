/*
 * Supplies a new ProvidedHandler on every get() call, with no caching.
 */
package app.background;

import inject.Provider;
import provided.ProvidedHandler;

public final class HandlerProvider implements Provider {
    @Override
    public final Object get() {
        return new ProvidedHandler();
    }
}
