/*
 * Returns the shared WifiHintSerializer instance for WifiHint serializer lookups.
 */
package app.protocol;

import sj.KSerializer;

public final class WifiHintCompanion {
    public final KSerializer serializer() {
        return WifiHintSerializer.instance;
    }
}
