/*
 * Closes a held resource once: the first close releases it and clears the field, and later calls
 * do nothing. An AutoCloseable is closed directly. An ExecutorService other than the common pool
 * is shut down and waited on. Any other type throws IllegalArgumentException.
 */
package app.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ResourceCloser implements AutoCloseable {
    public boolean closed;
    public AdViewCloser resource;

    @Override
    public final void close() {
        if (!this.closed) {
            this.closed = true;
            AdViewCloser closeable = this.resource;
            if (closeable != null) {
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                } else if ((Object) closeable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) (Object) closeable;
                    // The shared common pool and an executor that has already terminated are left
                    // alone.
                    if (executorService != ForkJoinPool.commonPool() && !executorService.isTerminated()) {
                        executorService.shutdown();
                        boolean terminated = false;
                        boolean interrupted = false;
                        // Wait for termination; the first interrupt forces shutdown and is re-raised afterwards.
                        while (!terminated) {
                            try {
                                // Waits in one-day steps until termination is reported, so the
                                // loop only ends once the executor has stopped.
                                terminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                            } catch (InterruptedException unused) {
                                // Only the first interrupt calls shutdownNow; later interrupts
                                // just keep the loop waiting.
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            // Sets the interrupt status again, since the catch cleared it, so the
                            // caller still sees the interrupt.
                            Thread.currentThread().interrupt();
                        }
                    }
                } else {
                    throw new IllegalArgumentException();
                }
            }
            // closed stays true, so a later close skips everything even though the field is now
            // null.
            this.resource = null;
        }
    }
}
