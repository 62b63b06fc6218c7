// Stand-in: CameraX's CameraSelector.DEFAULT_BACK_CAMERA (the camera the QR scan asks for) under the invented name executors.ExecutorHolder (only io.ktor.client.engine.cio.e_2 kind 3 reads it).
package executors;

public final class ExecutorHolder {
    public static final ExecutorHolder DEFAULT = new ExecutorHolder();

    private ExecutorHolder() {
    }
}
