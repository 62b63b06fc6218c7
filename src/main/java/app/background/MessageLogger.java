/*
 * Turns each incoming message string into a DispatchCoroutine that carries host, the message and
 * this logger's level, and hands it with scope to fj.d0_2.y. The three branches differ only in the
 * level constant they pass.
 */
package app.background;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MessageLogger implements jg.k_2 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final o1.o4_2 host;

    public MessageLogger(kotlinx.coroutines.CoroutineScope scope, o1.o4_2 host, int level) {
        this.level = level;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object i(Object p0) {
        switch (level) {
            case 0: {
                String message = (String) p0;
                Intrinsics.checkNotNullParameter(message, "message");
                kotlinx.coroutines.CoroutineScope coroutineScope = scope;
                DispatchCoroutine coroutine = new DispatchCoroutine(host, message, null, 0);
                fj.d0_2.y(coroutineScope, null, null, coroutine, 3);
                break;
            }
            case 1: {
                String message = (String) p0;
                Intrinsics.checkNotNullParameter(message, "message");
                kotlinx.coroutines.CoroutineScope coroutineScope2 = scope;
                DispatchCoroutine coroutine2 = new DispatchCoroutine(host, message, null, 1);
                fj.d0_2.y(coroutineScope2, null, null, coroutine2, 3);
                break;
            }
            // Any level other than 0 or 1, for example 5 or -1, is passed on as 2.
            default: {
                String message = (String) p0;
                Intrinsics.checkNotNullParameter(message, "message");
                kotlinx.coroutines.CoroutineScope coroutineScope3 = scope;
                DispatchCoroutine coroutine3 = new DispatchCoroutine(host, message, null, 2);
                fj.d0_2.y(coroutineScope3, null, null, coroutine3, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixed at construction; HistoryDetailRoute builds this logger with 0.
     */
    public final int level;
}
