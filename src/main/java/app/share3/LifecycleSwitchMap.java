/*
 * Lookup table for switching on Lifecycle.Event: index by ordinal, ON_START gives 1, ON_STOP gives
 * 2, and every other event gives 0.
 */
package app.share3;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
	public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

	static {
		int[] map = new int[Lifecycle.Event.values().length];
		// If either constant is missing at run time, the NoSuchFieldError is swallowed and that
		// slot stays 0.
		try {
			map[Lifecycle.Event.ON_START.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			map[Lifecycle.Event.ON_STOP.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
	}
}
