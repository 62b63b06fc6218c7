// Stand-in (plain): an NSD service discovery listener (NsdManager.DiscoveryListener) under the invented name
// nsd.NsdDiscoveryListener; only MediationTask kind 2 (stopping a discovery, which no job starts) names it.
package nsd;

import android.net.nsd.NsdManager;

public abstract class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
}
