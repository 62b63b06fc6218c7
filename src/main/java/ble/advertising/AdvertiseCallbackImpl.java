/*
 * Advertise callback with no overrides; BeaconAdvertiser uses it as the handle for starting and
 * stopping advertising.
 */
package ble.advertising;

import android.bluetooth.le.AdvertiseCallback;

public final class AdvertiseCallbackImpl extends AdvertiseCallback {
}
