// Stand-in: the QR scan camera effect's onDispose result (shuts the analyzer executor down) under the invented name services.ServiceHandle (e_2 kind 3 makes it).
package services;

public final class ServiceHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final java.util.concurrent.ExecutorService executor;

    public ServiceHandle(state.EffectScope effectScope, java.util.concurrent.ExecutorService executor, android.content.Context context) {
        this.executor = executor;
    }

    @Override
    public void dispose() {
        executor.shutdown();
    }
}
