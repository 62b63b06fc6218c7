/*
 * Static z1.a_2 holders that pair fixed integer keys with the close-icon and QR-hint bodies of
 * ScanShareLambdas.
 */
package app.pairing;

public abstract class QrComposables {
   public static final z1.a_2 closeButtonSheet = new z1.a_2(-104903725, ScanShareLambdas.CLOSE_ICON, false);
   public static final z1.a_2 qrHintSheet = new z1.a_2(-2052751531, ScanShareLambdas.POINT_AT_QR_TEXT, false);
}
