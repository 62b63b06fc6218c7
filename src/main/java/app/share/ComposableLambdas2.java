/*
 * Holds three shared z1.a_2 values, each built from a NearbyButtonContent member with its own
 * fixed key and false.
 */
package app.share;

public abstract class ComposableLambdas2 {

    public static final z1.a_2 primaryLambda = new z1.a_2(1843806497, NearbyButtonContent.continueTransferButton, false);
    public static final z1.a_2 secondaryLambda = new z1.a_2(-112340416, NearbyButtonContent.actionBackButton, false);
    public static final z1.a_2 tertiaryLambda = new z1.a_2(848333691, NearbyButtonContent.cancelTransferButton, false);
}
