/*
 * Builds an array indexed by AlertAction ordinal, where OpenHotspotSettings maps to 1 and every
 * other entry stays 0.
 */
package app.background;

import app.share3.AlertAction;

// Lookup table for switching over UiAction values.
public abstract class HotspotSettingsSwitchMap {
    public static final int[] $SwitchMap$rb$UiAction;

    static {
        int[] iArr = new int[AlertAction.values().length];
        try {
            iArr[AlertAction.OpenHotspotSettings.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$rb$UiAction = iArr;
    }
}
