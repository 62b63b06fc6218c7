// Stand-in: the QR scan's camera-provider listener (binds the preview and the QR analyzer to the lifecycle once the provider is ready) under the invented name listeners.FutureListener. No camera exists here (PLAN D7), so it never runs (e_2 kind 3 makes it).
package listeners;

public final class FutureListener implements Runnable {
    public FutureListener(state.EffectScope effectScope, future.TaskFuture providerFuture, android.content.Context context, java.util.concurrent.ExecutorService executor, androidx.lifecycle.w_2 lifecycleOwner, channels.ChannelManager controller, functions.OneArgCallback onFound) {
    }

    @Override
    public void run() {
    }
}
