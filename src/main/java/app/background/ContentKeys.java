/*
 * Holds one shared z1.a_2 that wraps BackPressHintContent.INSTANCE and is created once when the
 * class loads.
 */
package app.background;

public abstract class ContentKeys {
    public static final z1.a_2 contentKey = new z1.a_2(-1314793629, BackPressHintContent.INSTANCE, false);
}
