/*
 * Holds two static z1.a_2 values, each pairing a fixed integer key with a ShareTipsLambdas
 * instance.
 */
package app.pairing;

public abstract class HotspotComposables {
   public static final z1.a_2 createHotspotButton = new z1.a_2(-70278446, ShareTipsLambdas.CREATE_HOTSPOT_TEXT, false);
   public static final z1.a_2 openCameraButton = new z1.a_2(-374279257, ShareTipsLambdas.CREATE_HOTSPOT_OUTLINED_TEXT, false);
}
