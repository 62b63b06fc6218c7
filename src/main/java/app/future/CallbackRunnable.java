/*
 * Bundles one deferred action into a Runnable whose behaviour is chosen by kind. Kind 0 is the
 * per-input completion callback that CombinedFuture registers on each of its futures. Kinds 1 to 3
 * and the default branch each make a single call with the stored target, index and payload. Both
 * constructors fill the same three fields and differ only in which argument lands in target and
 * which in payload, so callers must pick the one that matches the casts in run.
 */
package app.future;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.work.impl.foreground.SystemForegroundService;

import common.BottomSheetHost;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

import n6.g_2;

public final class CallbackRunnable implements Runnable {

    /**
     * Selects the branch of run; any value other than 0 to 3 falls through to the notification
     * branch.
     */
    public final int kind;
    public final Object target;
    public final int index;
    public final Object payload;

    public CallbackRunnable(Object obj, int i, Object obj2, int kindValue) {
        this.kind = kindValue;
        this.target = obj;
        this.index = i;
        this.payload = obj2;
    }

    public CallbackRunnable(Object obj, Object obj2, int i, int kindValue) {
        this.kind = kindValue;
        this.payload = obj;
        this.target = obj2;
        this.index = i;
    }

    public final void run() {
        switch (kind) {
            case 0:
                CombinedFuture combined = (CombinedFuture) target;
                int idx = index;
                v9.a_2 future = (v9.a_2) payload;
                boolean mustSucceed = combined.allMustSucceed;
                AtomicInteger counter = combined.remaining;
                ArrayList rawResults = combined.results;
                // Reaching here means the combined future already finished or its results list was
                // dropped. The check is given allMustSucceed as its condition, because in that
                // mode a failure from one input ends the combined future before the rest report.
                if (combined.isDone() || rawResults == null) {
                    BottomSheetHost.checkState("Future was done before all dependencies completed", mustSucceed);
                } else {
                    try {
                        BottomSheetHost.checkState("Tried to set value from future which is not done", future.isDone());
                        // Writes into the slot reserved for this input, so results keep input
                        // order rather than completion order.
                        rawResults.set(idx, FutureResults.getDone(future));
                    } catch (CancellationException e) {
                        // Without allMustSucceed, a cancelled, failed or throwing input leaves its
                        // slot null and the combined future still completes with the rest. An
                        // Error is passed on in both modes.
                        if (mustSucceed) {
                            combined.cancel(false);
                        }
                    } catch (ExecutionException e) {
                        if (mustSucceed) {
                            combined.completer.b(e.getCause());
                        }
                    } catch (RuntimeException e) {
                        if (mustSucceed) {
                            combined.completer.b(e);
                        }
                    } catch (Error e) {
                        combined.completer.b(e);
                    } finally {
                        // Counting down in finally makes every input count once, whatever its
                        // outcome. With three inputs, the third callback to run sees 0 and
                        // delivers a copy of the list, so later writes to results cannot change
                        // the delivered value.
                        int remaining = counter.decrementAndGet();
                        BottomSheetHost.checkState("Less than 0 remaining futures", remaining >= 0);
                        if (remaining == 0) {
                            ArrayList current = combined.results;
                            if (current != null) {
                                combined.completer.a(new ArrayList(current));
                            } else {
                                BottomSheetHost.checkState(null, combined.isDone());
                            }
                        }
                    }
                }
                return;
            case 1:
                ((TextView) payload).setTypeface((Typeface) target, index);
                return;
            case 2:
                ((n.f_2) target).W.e(index, (Bundle) payload);
                return;
            case 3:
                ((g_2) payload).a(index, (Intent) target);
                return;
            default:
                ((SystemForegroundService) target).Z.notify(index, (Notification) payload);
                return;
        }
    }
}
