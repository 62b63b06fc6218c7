/*
 * Combines a list of futures into one future whose value is a list of their results in input
 * order. The constructor reserves one slot per input and registers a kind-0 CallbackRunnable on
 * each input. Each callback fills its slot and decrements the shared remaining counter, and the
 * last one hands a copy of the list to completer. Cancellation, completion state and get all go
 * through delegate, and cancel also reaches every input.
 */
package app.future;

import app.contacts3.ContactUtils;

import helpers.ErrorFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import lambdas.CompleterAttacher;

import runnables.CleanupTask;

public final class CombinedFuture implements v9.a_2 {

    public ArrayList futures;
    public final boolean allMustSucceed;
    public final c4.l_2 delegate;
    public c4.i completer;
    public ArrayList results;
    public final AtomicInteger remaining;

    public CombinedFuture(ArrayList futuresList, boolean mustSucceed, b0.a_2 executorService) {
        this.futures = futuresList;
        this.results = new ArrayList(futuresList.size());
        this.allMustSucceed = mustSucceed;
        this.remaining = new AtomicInteger(futuresList.size());
        this.delegate = ErrorFactory.createFuture(new CompleterAttacher(8, this));
        // Registers a CleanupTask bound to this instance on the delegate, to run on the executor
        // from ContactUtils.getSingletonA.
        a(new CleanupTask(6, this), ContactUtils.getSingletonA());
        // With no inputs, no callback would ever count down to zero, so the result, an empty list,
        // is delivered at once.
        if (futures.isEmpty()) {
            completer.a(new ArrayList(results));
            return;
        }
        int i = 0;
        // Pre-filling with null gives the list its full size; ArrayList.set, which the callbacks
        // use, throws for an index at or beyond the current size.
        for (int j = 0; j < futures.size(); j++) {
            results.add(null);
        }
        ArrayList futuresList2 = futures;
        int size = futuresList2.size();
        for (int k = 0; k < size; k++) {
            v9.a_2 future = (v9.a_2) futuresList2.get(k);
            int idx = i;
            future.a(new CallbackRunnable(this, idx, future, 0), executorService);
            i++;
        }
    }

    @Override
    public final void a(Runnable runnable, Executor executor) {
        this.delegate.W.a(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        ArrayList futuresList = this.futures;
        if (futuresList != null) {
            for (v9.a_2 f : (ArrayList<v9.a_2>) futuresList) {
                f.cancel(mayInterruptIfRunning);
            }
        }
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return (List) this.delegate.W.get(timeout, unit);
    }

    @Override
    public final Object get() {
        try {
            ArrayList futuresList = futures;
            // Blocks on each input in turn before reading delegate. Once an input's get throws,
            // that input is done and the loop moves on, except that with allMustSucceed it returns
            // or throws whatever delegate produces straight away. Errors and interruption are
            // rethrown unchanged, and any checked exception escapes through rethrow.
            if (futuresList != null && !isDone()) {
                Iterator iterator = futuresList.iterator();
                while (iterator.hasNext()) {
                    v9.a_2 f = (v9.a_2) iterator.next();
                    while (!f.isDone()) {
                        try {
                            f.get();
                        } catch (Error e) {
                            throw e;
                        } catch (InterruptedException e) {
                            throw e;
                        } catch (Throwable th) {
                            if (this.allMustSucceed) {
                                return (List) this.delegate.W.get();
                            }
                        }
                    }
                }
            }
            return (List) this.delegate.W.get();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.W.isDone();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
