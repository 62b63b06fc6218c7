package app.background;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Set once the store page has been opened for an available update, so it opens at most once per
 * process.
 */
public final class StoreLinkGuard {
    public static final AtomicBoolean opened = new AtomicBoolean(false);

    private StoreLinkGuard() {
    }
}
