package app.update

/** A newer version is published ([VersionInfo.a] is above this build's version code). */
class UpdateAvailable(@JvmField val info: VersionInfo) : VersionResult {
    override fun equals(other: Any?): Boolean = other is UpdateAvailable && other.info == info
    override fun hashCode(): Int = info.hashCode()
    override fun toString(): String = "UpdateAvailable(info=$info)"
}
