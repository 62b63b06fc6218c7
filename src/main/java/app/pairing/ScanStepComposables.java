/*
 * Static z1.a_2 holders for the QR icon, the three-step scan column and the open-camera button
 * text, each keyed by a fixed integer.
 */
package app.pairing;

public abstract class ScanStepComposables {
   public static final z1.a_2 iconRowSheet = new z1.a_2(-170039966, ScanShareLambdas.QR_SCANNER_ICON, false);
   public static final z1.a_2 scanStepsSheet = new z1.a_2(1910550155, ScanShareLambdas.SCAN_STEPS, false);
   public static final z1.a_2 openCameraSheet = new z1.a_2(2080635144, ShareTipsLambdas.OPEN_CAMERA_TEXT, false);
}
