// Stand-in (plain): CameraX's ComboDeviceStateCallback under its shrunk name app.core.holder.e0_2; each event goes to every callback in order.
package app.core.holder;

import android.hardware.camera2.CameraDevice;
import java.util.ArrayList;
import java.util.List;

public final class e0_2 extends CameraDevice.StateCallback {
    private final List<CameraDevice.StateCallback> callbacks = new ArrayList<>();

    public e0_2(List<?> callbacks) {
        for (Object callback : callbacks) {
            this.callbacks.add((CameraDevice.StateCallback) callback);
        }
    }

    @Override
    public void onOpened(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onOpened(camera);
        }
    }

    @Override
    public void onClosed(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onClosed(camera);
        }
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onDisconnected(camera);
        }
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onError(camera, error);
        }
    }
}
