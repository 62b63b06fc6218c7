package camera;

import app.pairing.ScanShareLambdas;

/**
 * The composable singletons of the QR scan preview (AbstractJsonDecoder.CameraPreview) under the
 * name camera.CameraComposables: backIcon is the back button's content (the close icon) and hint
 * the label over the preview ("point at the QR code"); both bodies are app.pairing.ScanShareLambdas.
 * The keys are the stand-in renderer's group keys.
 */
public final class CameraComposables {
    public static final z1.a_2 backIcon = new z1.a_2(-1394817553, ScanShareLambdas.CLOSE_ICON, false);
    public static final z1.a_2 hint = new z1.a_2(-1394817552, ScanShareLambdas.POINT_AT_QR_TEXT, false);

    private CameraComposables() {
    }
}
