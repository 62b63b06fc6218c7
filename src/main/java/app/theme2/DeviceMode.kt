package app.theme2

import kotlin.enums.EnumEntries

/**
 * The theme choice: follow the system, or force light or dark. The constant's name is what the
 * theme DataStore stores under "theme".
 */
enum class DeviceMode {
    SYSTEM,
    LIGHT,
    DARK;

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<DeviceMode> = entries
    }
}
