/*
 * Holds three composable lambdas built once at class load. Each wraps one NearbyButtonContent
 * singleton (the permission, search-again and open-Wi-Fi labels) with a fixed integer key and a
 * false flag.
 */
package app.share;

public abstract class NearbyComposables {
  public static final lambdas.ButtonShape allowPermissionButtonLambda;
  public static final lambdas.ButtonShape openWifiButtonLambda;
  public static final lambdas.ButtonShape searchAgainButtonLambda;

  static {
    allowPermissionButtonLambda = new lambdas.ButtonShape(1108684158, NearbyButtonContent.allowPermissionButton, false);
    searchAgainButtonLambda = new lambdas.ButtonShape(981823892, NearbyButtonContent.searchAgainButton, false);
    openWifiButtonLambda = new lambdas.ButtonShape(-118488484, NearbyButtonContent.openWifiButton, false);
  }
}
