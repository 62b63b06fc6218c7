/*
 * Wraps a zero-argument function and handles its result according to a fixed variant. Variant 0
 * runs it and returns Unit, variant 1 does the same but accepts a null function, and any other
 * variant returns its result as a List.
 */
package app.share;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class CallWrapper implements Function0 {
    public final int variant;
    public final Function0 call;

    public CallWrapper(Function0 voidAction, int i) {
        this.variant = i;
        this.call = voidAction;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Function0 voidAction = this.call;
        switch (i) {
            case 0:
                voidAction.invoke();
                return Unit.INSTANCE;
            case 1:
                // Only this branch checks for null; with variant 0 a null call throws
                // NullPointerException.
                if (voidAction != null) {
                    voidAction.invoke();
                }
                return Unit.INSTANCE;
            default: {
                List list;
                try {
                    // The wrapped function may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) voidAction.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    // A failed TLS peer verification yields an empty list instead of propagating
                    // the exception.
                    list = EmptyList.INSTANCE;
                }
                return list;
            }
        }
    }
}
