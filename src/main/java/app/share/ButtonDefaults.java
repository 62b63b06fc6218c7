/*
 * Creates three ButtonShape constants once, at class initialisation, each pairing a fixed integer
 * key with a NearbyIconContent or NearbyButtonContent instance for the nearby-sharing buttons.
 */
package app.share;

import lambdas.ButtonShape;

public abstract class ButtonDefaults {
    public static final ButtonShape lambdaOne;
    public static final ButtonShape lambdaTwo;
    public static final ButtonShape lambdaThree;

    static {
        NearbyIconContent icon = NearbyIconContent.scanQrContent;
        lambdaOne = new ButtonShape(98855110, icon, false);
        NearbyButtonContent dialogButton = NearbyButtonContent.findNearbyDialog;
        lambdaTwo = new ButtonShape(796843971, dialogButton, false);
        NearbyButtonContent helpButton = NearbyButtonContent.needHelpButton;
        lambdaThree = new ButtonShape(-1016763351, helpButton, false);
    }
}
