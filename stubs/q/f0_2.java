// Stand-in (plain): CameraX's no-op CameraDevice.StateCallback under its shrunk name q.f0_2.
package q;

import android.hardware.camera2.CameraDevice;

public final class f0_2 extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
