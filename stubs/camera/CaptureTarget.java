// Stand-in (plain): the CameraX capture pipeline that fails a queued request under the invented name camera.CaptureTarget; only MultiTypeHolder (a library role no job runs) uses it.
package camera;

public interface CaptureTarget {
    void handleFailed(PendingRequest request);
}
