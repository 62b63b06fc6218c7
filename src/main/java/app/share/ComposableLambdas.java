/*
 * Creates two ButtonShape constants at class initialisation: the upload icon content and the
 * recipient-chooser button content, each with its own fixed integer key.
 */
package app.share;

import lambdas.ButtonShape;

public abstract class ComposableLambdas {
    public static final ButtonShape lambdaPrimary;
    public static final ButtonShape lambdaSecondary;

    static {
        NearbyIconContent icon = NearbyIconContent.uploadIcon;
        lambdaPrimary = new ButtonShape(-1884199857, icon, false);
        NearbyButtonContent button = NearbyButtonContent.choosRecipientButton;
        lambdaSecondary = new ButtonShape(632569342, button, false);
    }
}
