/*
 * Adapts a media Source to the Provider interface by forwarding timeline and duration queries to
 * the wrapped source, keeping no state of its own.
 */
package app.surface;

import core.Provider;

import media.Source;
import media.Timeline;

public final class DelegatingSource implements Provider {
    public final Source delegate;

    public DelegatingSource(final Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Timeline getTimeline() {
        return this.delegate.getTimeline();
    }

    @Override
    public final long getDurationUs() {
        return this.delegate.getDurationUs();
    }
}
