// Stand-in (plain): CameraX's Camera2CameraImpl under the shrunk name app.core.holder.t_2 (h0 released sessions, C0 state, f0 open count, e0 camera device, t debug log); only library roles of merged classes (no job runs them) use it.
package app.core.holder;

import android.hardware.camera2.CameraDevice;

import java.util.Map;

public class t_2 {
    public Map h0;
    public int C0;
    public int f0;
    public CameraDevice e0;

    public void t(String message, Throwable error) {
        throw new UnsupportedOperationException();
    }
}
