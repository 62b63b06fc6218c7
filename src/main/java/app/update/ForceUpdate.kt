package app.update

/** This build is below the lowest version still allowed ([VersionInfo.c]); the app asks for an update. */
class ForceUpdate(@JvmField val info: VersionInfo) : VersionResult {
    override fun equals(other: Any?): Boolean = other is ForceUpdate && other.info == info
    override fun hashCode(): Int = info.hashCode()
    override fun toString(): String = "ForceUpdate(info=$info)"
}
