// Stand-in (plain): CameraX's CameraManagerCompat under its shrunk name r.q_2 (b gives a camera's characteristics, a reads one); only library roles no job runs use it.
package r;

import android.hardware.camera2.CameraCharacteristics;

public final class q_2 {
    public Characteristics b(String cameraId) throws a_2 {
        throw new UnsupportedOperationException("library role not served");
    }

    /** CameraCharacteristicsCompat. */
    public static final class Characteristics {
        public Object a(CameraCharacteristics.Key key) {
            throw new UnsupportedOperationException("library role not served");
        }
    }
}
