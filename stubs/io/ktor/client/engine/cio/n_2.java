// Stand-in (plain): Ktor CIO's Endpoint logger holder under its shrunk name io.ktor.client.engine.cio.n_2 (the first commit's
// copy is left out as library); a is the logger. Only e_2 kind 0 (a library role no job runs) uses it.
package io.ktor.client.engine.cio;

public abstract class n_2 {
    public static final Log a = new Log();

    // The logger: log writes a message and its error to android.util.Log.
    public static final class Log {
        public void log(String message, Throwable error) {
            android.util.Log.w("io.ktor.client.engine.cio.Endpoint", message, error);
        }
    }
}
