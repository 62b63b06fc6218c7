// Stand-in (plain): a queued CameraX capture request under the invented name camera.PendingRequest; only MultiTypeHolder (a library role no job runs) uses it.
package camera;

public class PendingRequest {
}
