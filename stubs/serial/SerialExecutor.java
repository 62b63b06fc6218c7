// Stand-in (plain): CameraX's SequentialExecutor under the invented name serial.SerialExecutor; only MultiTypeHolder (a library role no job runs) uses it.
package serial;

public final class SerialExecutor {
    public final java.util.concurrent.ExecutorService service;

    public SerialExecutor(java.util.concurrent.ExecutorService service) {
        this.service = service;
    }

    public void execute(Runnable command) {
        throw new UnsupportedOperationException("library role not served");
    }
}
