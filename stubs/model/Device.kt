// Stand-in: model.Device is the app's app.protocol.DeviceAnnouncement under the name AppHelpers uses; the properties read its fields under Device's member names (name = n, address = ip, port = p, info = t, note = pin, status = wifi, flags = avatarIndex).
package model

import app.protocol.DeviceAnnouncement
import app.protocol.WifiHint

typealias Device = DeviceAnnouncement

val Device.name: String get() = n
val Device.address: String get() = ip
val Device.port: Int get() = p
val Device.info: String get() = t
val Device.note: String? get() = pin
val Device.status: WifiHint? get() = wifi
val Device.flags: Int get() = avatarIndex

fun Device.copy(id: String, address: String, name: String, port: Int, info: String, note: String?, status: WifiHint?, flags: Int): Device =
    DeviceAnnouncement.copy(this, id, name, address, port, info, note, status, flags, 0)
