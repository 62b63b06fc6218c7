// Stand-in: Guava's ListenableFuture (what ProcessCameraProvider.getInstance gives) under the invented name future.TaskFuture;
// addListener runs the listener on the executor once the future is done (only io.ktor.client.engine.cio.e_2 names it).
package future;

public interface TaskFuture<V> extends java.util.concurrent.Future<V> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
