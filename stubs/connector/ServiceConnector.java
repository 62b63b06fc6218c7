// Stand-in: CameraX's ProcessCameraProvider.getInstance(context) under the invented name connector.ServiceConnector. No camera exists here (PLAN D7): the future never completes, so the scan preview shows without frames (e_2 kind 3 calls it).
package connector;

public final class ServiceConnector {
    private ServiceConnector() {
    }

    public static future.TaskFuture connect(android.content.Context context) {
        return new Pending();
    }

    // A future that never completes: listeners are never run.
    static final class Pending extends java.util.concurrent.CompletableFuture<Object> implements future.TaskFuture<Object> {
        @Override
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        }
    }
}
