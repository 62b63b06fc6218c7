// Stand-in (plain): Ktor's CIO Endpoint under its shrunk name io.ktor.client.engine.cio.l_2; Y is its engine config.
// Only Ktor's CIO TLS setup (BackgroundTaskCallback 7, a library role no job runs) names it.
package io.ktor.client.engine.cio;

public final class l_2 {
    public c_2 Y;

    /** Endpoint(host, port, secure, config, connectionFactory, coroutineContext, onDone), for DeferredAction 1 (a library role no job runs). */
    public l_2(String host, int port, boolean secure, c_2 config, md.c_2 connectionFactory,
            kotlin.coroutines.CoroutineContext coroutineContext, cj.l_2 onDone) {
        this.Y = config;
    }
    /** Its connection factory (an app.engine.MultiTypeHolder in that role), which a closed connection releases (e_2 kind 0). */
    public Object Z;
    /** Its open-connection counter. */
    volatile int connections;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<l_2> f0 =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(l_2.class, "connections");
}
